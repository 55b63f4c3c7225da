/*
 * Defines an immutable protobuf message with four fields and a mutable Builder that assembles it.
 * The fields are an optional BaseResponse (1), an int64 balance (2), an optional WechatInfo (3)
 * and a repeated WithdrawInfo list (4). Values arrive either through the Builder's setters and
 * merge methods, which buildPartial copies into a fresh message, or through PARSER, which runs the
 * stream-reading constructor tag by tag. writeTo and getSerializedSize skip unset messages and a
 * zero balance, and the size and hash are cached in inherited memo fields. Message and Builder
 * share the descriptor and accessor table held in Cmd.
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
 * Protobuf type {@code GetBalanceResponse}
 */
public final class GetBalanceResponse extends
        GeneratedMessageV3 implements
        GetBalanceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBalanceResponse.newBuilder() to construct.
  private GetBalanceResponse(GeneratedMessageV3.Builder<?> builder) {
    // The message starts empty here; buildPartial copies each field from the Builder into it right
    // after construction.
    super(builder);
  }
  private GetBalanceResponse() {
    // The list starts as the shared empty list, so withdraw_ is never null and the size loops,
    // count and equals need no null checks. The two message fields stay null, meaning unset, and
    // balance stays 0.
    withdraw_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create blank instances reflectively through the private no-argument
    // constructor.
    return new GetBalanceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetBalanceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to this() installs the empty withdraw list before any tag is read, so an input with
    // no field-4 records still yields a usable list.
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    // Bit 0 records whether withdraw_ has been swapped for a fresh ArrayList during this parse, so
    // the finally block knows whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Field 1, length-delimited (2), gives 10; field
        // 2, varint (0), gives 16; field 3 gives 26; field 4 gives 34. A tag of 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one through a builder rather than replacing it. Fields set only in the first
            // occurrence therefore survive.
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
          case 16: {

            // A repeated scalar simply overwrites the previous value, so the last balance in the
            // input wins.
            balance_ = input.readInt64();
            break;
          }
          case 26: {
            WechatInfo.Builder subBuilder = null;
            if (wechat_ != null) {
              subBuilder = wechat_.toBuilder();
            }
            wechat_ = input.readMessage(WechatInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wechat_);
              wechat_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The first withdraw element replaces the shared empty list with a private ArrayList.
            // Later elements append to it in input order.
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              withdraw_ = new ArrayList<WithdrawInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            withdraw_.add(
                input.readMessage(WithdrawInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this class doesn't know are kept in unknownFields so they are written back out
            // on reserialization. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails. It freezes the list and the unknown fields, so a partial
      // message handed out through the exception is read-only as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        withdraw_ = Collections.unmodifiableList(withdraw_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GetBalanceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The table is initialized on
    // first use and reused after that.
    return Cmd.internal_static_GetBalanceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBalanceResponse.class, GetBalanceResponse.Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Presence is tracked by null alone, so a BaseResponse that was set but holds only defaults
    // still counts as present.
    return response_ != null;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    // Never returns null; an unset field reads as the default instance, so use hasResponse to tell
    // the two apart.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  private long balance_;
  /**
   * <pre>
   * 账户余额
   * </pre>
   *
   * <code>int64 balance = 2;</code>
   * @return The balance.
   */
  @Override
  public long getBalance() {
    // Balance has no presence bit: a stored 0 and an unset field look the same, and neither is
    // written out.
    return balance_;
  }

  public static final int WECHAT_FIELD_NUMBER = 3;
  private WechatInfo wechat_;
  /**
   * <pre>
   * 账户绑定的微信信息
   * </pre>
   *
   * <code>.WechatInfo wechat = 3;</code>
   * @return Whether the wechat field is set.
   */
  @Override
  public boolean hasWechat() {
    return wechat_ != null;
  }
  /**
   * <pre>
   * 账户绑定的微信信息
   * </pre>
   *
   * <code>.WechatInfo wechat = 3;</code>
   * @return The wechat.
   */
  @Override
  public WechatInfo getWechat() {
    return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
  }
  /**
   * <pre>
   * 账户绑定的微信信息
   * </pre>
   *
   * <code>.WechatInfo wechat = 3;</code>
   */
  @Override
  public WechatInfoOrBuilder getWechatOrBuilder() {
    return getWechat();
  }

  public static final int WITHDRAW_FIELD_NUMBER = 4;
  private List<WithdrawInfo> withdraw_;
  /**
   * <code>repeated .WithdrawInfo withdraw = 4;</code>
   */
  @Override
  public List<WithdrawInfo> getWithdrawList() {
    // Returns the held list without copying. After parsing or building, that list is either the
    // shared empty list or a read-only wrapper.
    return withdraw_;
  }
  /**
   * <code>repeated .WithdrawInfo withdraw = 4;</code>
   */
  @Override
  public List<? extends WithdrawInfoOrBuilder>
      getWithdrawOrBuilderList() {
    return withdraw_;
  }
  /**
   * <code>repeated .WithdrawInfo withdraw = 4;</code>
   */
  @Override
  public int getWithdrawCount() {
    return withdraw_.size();
  }
  /**
   * <code>repeated .WithdrawInfo withdraw = 4;</code>
   */
  @Override
  public WithdrawInfo getWithdraw(int index) {
    // An index outside 0..count-1 fails with the List's IndexOutOfBoundsException.
    return withdraw_.get(index);
  }
  /**
   * <code>repeated .WithdrawInfo withdraw = 4;</code>
   */
  @Override
  public WithdrawInfoOrBuilder getWithdrawOrBuilder(
      int index) {
    return withdraw_.get(index);
  }

  /**
   * Holds -1 when not yet computed, 1 when initialized and 0 when not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check can always record and return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and leaves out null messages and a zero balance. Each
    // withdraw element becomes its own field-4 record, and unknown fields are appended last so
    // they round-trip.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    if (balance_ != 0L) {
      output.writeInt64(2, balance_);
    }
    if (wechat_ != null) {
      output.writeMessage(3, getWechat());
    }
    for (int i = 0; i < withdraw_.size(); i++) {
      output.writeMessage(4, withdraw_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. For example, a message holding only balance 5
    // costs 1 tag byte plus 1 varint byte, giving 2. A negative balance always takes a 10-byte
    // varint plus its tag, giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (balance_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, balance_);
    }
    if (wechat_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWechat());
    }
    for (int i = 0; i < withdraw_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, withdraw_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different message type is handed to the superclass's reflective comparison instead of
    // returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBalanceResponse)) {
      return super.equals(obj);
    }
    GetBalanceResponse other = (GetBalanceResponse) obj;

    // Presence is compared before content, so an unset field and a field set to the default
    // instance are unequal.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (getBalance()
        != other.getBalance()) return false;
    if (hasWechat() != other.hasWechat()) return false;
    if (hasWechat()) {
      if (!getWechat()
          .equals(other.getWechat())) return false;
    }
    // List equality is element by element, so the same withdraw entries in a different order make
    // the messages unequal.
    if (!getWithdrawList()
        .equals(other.getWithdrawList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed. A hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two different message types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    // Balance is mixed in even when zero, unlike the optional fields, which add nothing while
    // unset.
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBalance());
    if (hasWechat()) {
      hash = (37 * hash) + WECHAT_FIELD_NUMBER;
      hash = (53 * hash) + getWechat().hashCode();
    }
    if (getWithdrawCount() > 0) {
      hash = (37 * hash) + WITHDRAW_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms below surface the underlying
   * IOException.
   */
  public static GetBalanceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBalanceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBalanceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBalanceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBalanceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBalanceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBalanceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBalanceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream one after another.
   */
  public static GetBalanceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBalanceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBalanceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBalanceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBalanceResponse prototype) {
    // Starts empty and merges the prototype, so every field set in the prototype is copied into
    // the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited inside another builder, so changes here can
    // notify that outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetBalanceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBalanceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetBalanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetBalanceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBalanceResponse.class, Builder.class);
    }

    // Construct using com.galmevik.proto.GetBalanceResponse.newBuilder()
    private Builder() {
      // Invoked by both constructors so a global setting can force the withdraw field builder into
      // existence from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated field is created eagerly here; the two single-message field builders
      // stay lazy either way.
      if (GetBalanceResponse.alwaysUseFieldBuilders) {
        getWithdrawFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null response_. The field-builder branch also drops the field builder, so
      // hasResponse reports false afterwards.
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      balance_ = 0L;

      if (wechatBuilder_ == null) {
        wechat_ = null;
      } else {
        wechat_ = null;
        wechatBuilder_ = null;
      }
      // In field-builder mode the builder is kept and emptied rather than dropped. In list mode
      // the list goes back to the shared empty list and bit 0 is cleared.
      if (withdrawBuilder_ == null) {
        withdraw_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        withdrawBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetBalanceResponse_descriptor;
    }

    @Override
    public GetBalanceResponse getDefaultInstanceForType() {
      return GetBalanceResponse.getDefaultInstance();
    }

    @Override
    public GetBalanceResponse build() {
      // For this type isInitialized always returns true, so the exception path is never taken.
      GetBalanceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBalanceResponse buildPartial() {
      GetBalanceResponse result = new GetBalanceResponse(this);
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        result.response_ = responseBuilder_.build();
      }
      result.balance_ = balance_;
      if (wechatBuilder_ == null) {
        result.wechat_ = wechat_;
      } else {
        result.wechat_ = wechatBuilder_.build();
      }
      if (withdrawBuilder_ == null) {
        // Bit 0 set means withdraw_ is a mutable list this Builder owns. Wrapping it read-only and
        // clearing the bit hands it to the message safely: the next Builder edit makes a copy
        // through ensureWithdrawIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          withdraw_ = Collections.unmodifiableList(withdraw_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.withdraw_ = withdraw_;
      } else {
        result.withdraw_ = withdrawBuilder_.build();
      }
      // Lets the base class know a message was built, so later edits are reported again to any
      // parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work happens in the
     * superclass.
     */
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
      // A message of this same type takes the typed fast path below. Any other message is merged
      // reflectively, field by field through descriptors.
      if (other instanceof GetBalanceResponse) {
        return mergeFrom((GetBalanceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBalanceResponse other) {
      // The default instance has no fields set, so merging it changes nothing and is skipped.
      if (other == GetBalanceResponse.getDefaultInstance()) return this;
      // Message fields merge recursively. Balance is copied only when nonzero, so a zero in other
      // can never clear an existing value: 7 merged with 0 stays 7, while 7 merged with 3 becomes
      // 3.
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      if (other.hasWechat()) {
        mergeWechat(other.getWechat());
      }
      // When this Builder's list is empty, it shares other's list without copying and clears bit
      // 0, so a later edit copies it first. Otherwise it copies and then appends, keeping its own
      // entries ahead of other's.
      if (withdrawBuilder_ == null) {
        if (!other.withdraw_.isEmpty()) {
          if (withdraw_.isEmpty()) {
            withdraw_ = other.withdraw_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWithdrawIsMutable();
            withdraw_.addAll(other.withdraw_);
          }
          onChanged();
        }
      } else {
        if (!other.withdraw_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted whole. It is
          // recreated only when the global setting forces field builders.
          if (withdrawBuilder_.isEmpty()) {
            withdrawBuilder_.dispose();
            withdrawBuilder_ = null;
            withdraw_ = other.withdraw_;
            bitField0_ = (bitField0_ & ~0x00000001);
            withdrawBuilder_ =
              GetBalanceResponse.alwaysUseFieldBuilders ?
                 getWithdrawFieldBuilder() : null;
          } else {
            withdrawBuilder_.addAllMessages(other.withdraw_);
          }
        }
      }
      // Unknown fields from other are merged in, so fields this class can't read also survive the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it. If parsing fails, the finally block
      // still merges the partial message before the exception propagates, so fields read before
      // the error stay in this Builder.
      GetBalanceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBalanceResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown in place of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while withdraw_ is a private mutable list this Builder may edit in place.
     */
    private int bitField0_;

    private BaseResponse response_;
    /**
     * Once this is non-null it holds the field and response_ is kept null. The getters read from
     * whichever of the two is active.
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // The field counts as set when either holder is active, even if the nested builder holds
      // only defaults.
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
        // On the plain path a null value is rejected with NullPointerException; clearResponse is
        // the way to unset the field.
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
        // Builds the passed builder right away, so later edits to that builder are not reflected
        // here.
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
          // An existing value is merged with the new one through a temporary builder. With no
          // existing value, the argument is adopted as is.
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
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse.Builder getResponseBuilder() {

      // Switches the field into field-builder mode. Edits made through the returned builder show
      // up in the next build without calling setResponse.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.BaseResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this Builder for change notices. response_ is then nulled so only one holder
        // remains.
        responseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private long balance_ ;
    /**
     * <pre>
     * 账户余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @return The balance.
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * 账户余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {

      // Any long is accepted, but 0 is indistinguishable from unset once the message is
      // serialized.
      balance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 账户余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {

      balance_ = 0L;
      onChanged();
      return this;
    }

    private WechatInfo wechat_;
    private SingleFieldBuilderV3<
        WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder> wechatBuilder_;
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     * @return Whether the wechat field is set.
     */
    public boolean hasWechat() {
      return wechatBuilder_ != null || wechat_ != null;
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     * @return The wechat.
     */
    public WechatInfo getWechat() {
      if (wechatBuilder_ == null) {
        return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
      } else {
        return wechatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public Builder setWechat(WechatInfo value) {
      if (wechatBuilder_ == null) {
        // Same rules as setResponse: null is rejected on the plain path, and clearWechat unsets
        // the field.
        Objects.requireNonNull(value);
        wechat_ = value;
        onChanged();
      } else {
        wechatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public Builder setWechat(
        WechatInfo.Builder builderForValue) {
      if (wechatBuilder_ == null) {
        wechat_ = builderForValue.build();
        onChanged();
      } else {
        wechatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public Builder mergeWechat(WechatInfo value) {
      if (wechatBuilder_ == null) {
        if (wechat_ != null) {
          // Merging follows the same pattern as mergeResponse: an existing value is merged field
          // by field, and otherwise the argument is adopted as is.
          wechat_ =
            WechatInfo.newBuilder(wechat_).mergeFrom(value).buildPartial();
        } else {
          wechat_ = value;
        }
        onChanged();
      } else {
        wechatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public Builder clearWechat() {
      if (wechatBuilder_ == null) {
        wechat_ = null;
        onChanged();
      } else {
        wechat_ = null;
        wechatBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public WechatInfo.Builder getWechatBuilder() {

      // Switches the field into field-builder mode, so later edits through the returned builder
      // appear in build.
      onChanged();
      return getWechatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    public WechatInfoOrBuilder getWechatOrBuilder() {
      if (wechatBuilder_ != null) {
        return wechatBuilder_.getMessageOrBuilder();
      } else {
        return wechat_ == null ?
            WechatInfo.getDefaultInstance() : wechat_;
      }
    }
    /**
     * <pre>
     * 账户绑定的微信信息
     * </pre>
     *
     * <code>.WechatInfo wechat = 3;</code>
     */
    private SingleFieldBuilderV3<
        WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder>
        getWechatFieldBuilder() {
      if (wechatBuilder_ == null) {
        // Seeds from the current value and nulls wechat_, so the field builder becomes the only
        // holder.
        wechatBuilder_ = new SingleFieldBuilderV3<
            WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder>(
                getWechat(),
                getParentForChildren(),
                isClean());
        wechat_ = null;
      }
      return wechatBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first edit makes a private copy.
     */
    private List<WithdrawInfo> withdraw_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. If withdraw_ is a 2-element list shared with a built message,
     * addWithdraw copies it into a new ArrayList and then adds the third entry, leaving the
     * message's list at 2.
     */
    private void ensureWithdrawIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        withdraw_ = new ArrayList<WithdrawInfo>(withdraw_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it owns the list and withdraw_ is null, so each accessor branches on this
     * field first.
     */
    private RepeatedFieldBuilderV3<
        WithdrawInfo, WithdrawInfo.Builder, WithdrawInfoOrBuilder> withdrawBuilder_;

    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public List<WithdrawInfo> getWithdrawList() {
      if (withdrawBuilder_ == null) {
        // A read-only view is returned, so callers must use the Builder methods to change the
        // list.
        return Collections.unmodifiableList(withdraw_);
      } else {
        return withdrawBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public int getWithdrawCount() {
      if (withdrawBuilder_ == null) {
        return withdraw_.size();
      } else {
        return withdrawBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public WithdrawInfo getWithdraw(int index) {
      if (withdrawBuilder_ == null) {
        return withdraw_.get(index);
      } else {
        return withdrawBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder setWithdraw(
        int index, WithdrawInfo value) {
      if (withdrawBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWithdrawIsMutable();
        // The index must already exist (0..count-1); set replaces an element and never grows the
        // list.
        withdraw_.set(index, value);
        onChanged();
      } else {
        withdrawBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder setWithdraw(
        int index, WithdrawInfo.Builder builderForValue) {
      if (withdrawBuilder_ == null) {
        ensureWithdrawIsMutable();
        withdraw_.set(index, builderForValue.build());
        onChanged();
      } else {
        withdrawBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder addWithdraw(WithdrawInfo value) {
      if (withdrawBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWithdrawIsMutable();
        withdraw_.add(value);
        onChanged();
      } else {
        withdrawBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder addWithdraw(
        int index, WithdrawInfo value) {
      if (withdrawBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWithdrawIsMutable();
        // The index may range from 0 to count, and later elements shift one place to the right.
        withdraw_.add(index, value);
        onChanged();
      } else {
        withdrawBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder addWithdraw(
        WithdrawInfo.Builder builderForValue) {
      if (withdrawBuilder_ == null) {
        ensureWithdrawIsMutable();
        withdraw_.add(builderForValue.build());
        onChanged();
      } else {
        withdrawBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder addWithdraw(
        int index, WithdrawInfo.Builder builderForValue) {
      if (withdrawBuilder_ == null) {
        ensureWithdrawIsMutable();
        withdraw_.add(index, builderForValue.build());
        onChanged();
      } else {
        withdrawBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder addAllWithdraw(
        Iterable<? extends WithdrawInfo> values) {
      if (withdrawBuilder_ == null) {
        ensureWithdrawIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, withdraw_);
        onChanged();
      } else {
        withdrawBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder clearWithdraw() {
      if (withdrawBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0 instead of emptying the old list in
        // place, so a list shared with a built message is left untouched.
        withdraw_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        withdrawBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public Builder removeWithdraw(int index) {
      if (withdrawBuilder_ == null) {
        ensureWithdrawIsMutable();
        // Later elements shift one place to the left.
        withdraw_.remove(index);
        onChanged();
      } else {
        withdrawBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public WithdrawInfo.Builder getWithdrawBuilder(
        int index) {
      // Forces field-builder mode, so the returned builder edits that element in place for the
      // next build.
      return getWithdrawFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public WithdrawInfoOrBuilder getWithdrawOrBuilder(
        int index) {
      if (withdrawBuilder_ == null) {
        return withdraw_.get(index);
      } else {
        return withdrawBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public List<? extends WithdrawInfoOrBuilder>
         getWithdrawOrBuilderList() {
      if (withdrawBuilder_ != null) {
        return withdrawBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(withdraw_);
      }
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public WithdrawInfo.Builder addWithdrawBuilder() {
      // Appends a new element, seeded from the default instance, and returns its builder. Edits to
      // that builder fill in the element in place.
      return getWithdrawFieldBuilder().addBuilder(
          WithdrawInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public WithdrawInfo.Builder addWithdrawBuilder(
        int index) {
      return getWithdrawFieldBuilder().addBuilder(
          index, WithdrawInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .WithdrawInfo withdraw = 4;</code>
     */
    public List<WithdrawInfo.Builder>
         getWithdrawBuilderList() {
      return getWithdrawFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WithdrawInfo, WithdrawInfo.Builder, WithdrawInfoOrBuilder>
        getWithdrawFieldBuilder() {
      if (withdrawBuilder_ == null) {
        // The field builder receives the list along with bit 0, so it knows whether it owns the
        // list or must copy it before editing. withdraw_ is then nulled, leaving the field builder
        // as the only holder.
        withdrawBuilder_ = new RepeatedFieldBuilderV3<
            WithdrawInfo, WithdrawInfo.Builder, WithdrawInfoOrBuilder>(
                withdraw_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        withdraw_ = null;
      }
      return withdrawBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All fields are unset here. It backs getDefaultInstance, the newBuilder methods and the early
   * return in mergeFrom.
   */
  private static final GetBalanceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBalanceResponse();
  }

  public static GetBalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream-reading constructor. The
   * AbstractParser base adds the parseFrom overloads and their initialization check, which always
   * passes for this type.
   */
  private static final Parser<GetBalanceResponse>
      PARSER = new AbstractParser<GetBalanceResponse>() {
    @Override
    public GetBalanceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBalanceResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetBalanceResponse> parser() {
    // Returns the same shared parser instance on every call, so callers can reuse it freely.
    return PARSER;
  }

  @Override
  public Parser<GetBalanceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBalanceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
