/*
 * Holds an immutable login request made of an optional nested BaseRequest, three UTF-8 string
 * fields and a numeric appid, and converts it to and from the protobuf wire format. Bytes go into
 * PARSER, which runs the private parsing constructor one tag at a time. Output comes from writeTo
 * and getSerializedSize, which both skip fields still at their default value. The mutable Builder
 * collects values and then copies them into a new instance in buildPartial. String fields in both
 * classes hold either a String or a ByteString and switch between the two forms on first access.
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

/**
 * <p>Protobuf type {@code OneClickLoginRequest}
 */
public  final class OneClickLoginRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:OneClickLoginRequest)
  OneClickLoginRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OneClickLoginRequest.newBuilder() to construct.
  private OneClickLoginRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and appid 0. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state, so any field missing from the input reads
   * as its default.
   */
  private OneClickLoginRequest() {
    verifyToken_ = "";
    verifyId_ = "";
    appid_ = 0;
    inviteCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OneClickLoginRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag. Each known field number is stored
   * directly, and every other field is kept in unknownFields so it survives re-serialization.
   */
  private OneClickLoginRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any input is read, so no partial state is built.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 once the input is exhausted, which is what stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 shifted left by three, ORed with wire type 2 (length-delimited): 1<<3|2
          // = 10.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // When field 1 appears more than once in the stream, the new message is merged into
            // the earlier one instead of replacing it, following protobuf rules for embedded
            // messages.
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
          // 18 is 2<<3|2. readStringRequireUtf8 fails on bytes that are not valid UTF-8, so the
          // stored String is always properly decoded.
          case 18: {
            String s = input.readStringRequireUtf8();

            verifyToken_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            verifyId_ = s;
            break;
          }
          // 32 is 4<<3|0 (varint). The raw number is kept even when Appid has no constant for it,
          // so re-serializing writes back the same value.
          case 32: {
            int rawValue = input.readEnum();

            appid_ = rawValue;
            break;
          }
          // 42 is 5<<3|2, the invite code string.
          case 42: {
            String s = input.readStringRequireUtf8();

            inviteCode_ = s;
            break;
          }
          // parseUnknownField returns false for an end-group tag, which ends this message.
          // Otherwise the field is copied into unknownFields and reading continues.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so callers such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a built
      // unknown-field set and never a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_OneClickLoginRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_OneClickLoginRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OneClickLoginRequest.class, Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. This is different from holding an explicitly set default
   * BaseRequest, and hasAuth, equals and writeTo all rely on that difference.
   */
  private BaseRequest auth_;
  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null: an unset field reads as BaseRequest's default instance, so use hasAuth
    // to tell the two cases apart.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }

  public static final int VERIFY_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. The getters below replace it with
   * whichever form was last asked for, and volatile makes that swap visible to other threads.
   */
  private volatile Object verifyToken_;
  /**
   * <pre>
   *验证令牌
   * </pre>
   *
   * <code>string verify_token = 2;</code>
   * @return The verifyToken.
   */
  @Override
  public String getVerifyToken() {
    // Decodes a ByteString once and caches the String. If two threads race here, they only repeat
    // the conversion and store equal values.
    Object ref = verifyToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      verifyToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *验证令牌
   * </pre>
   *
   * <code>string verify_token = 2;</code>
   * @return The bytes for verifyToken.
   */
  @Override
  public ByteString
      getVerifyTokenBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    // this to test for emptiness, so the bytes are usually already cached by the time they are
    // written.
    Object ref = verifyToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verifyToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERIFY_ID_FIELD_NUMBER = 3;
  private volatile Object verifyId_;
  /**
   * <pre>
   *验证id
   * </pre>
   *
   * <code>string verify_id = 3;</code>
   * @return The verifyId.
   */
  @Override
  public String getVerifyId() {
    // Uses the same String/ByteString caching as getVerifyToken, applied to field 3.
    Object ref = verifyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      verifyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *验证id
   * </pre>
   *
   * <code>string verify_id = 3;</code>
   * @return The bytes for verifyId.
   */
  @Override
  public ByteString
      getVerifyIdBytes() {
    // Mirror of getVerifyTokenBytes for field 3.
    Object ref = verifyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verifyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 4;
  /**
   * Raw wire number, which may not match any Appid constant.
   */
  private int appid_;
  /**
   * <code>.Appid appid = 4;</code>
   * @return The enum numeric value on the wire for appid.
   */
  @Override public int getAppidValue() {
    return appid_;
  }
  /**
   * <code>.Appid appid = 4;</code>
   * @return The appid.
   */
  @Override public Appid getAppid() {
    // valueOf returns null for a number that has no constant. That case is reported as
    // UNRECOGNIZED, while getAppidValue still returns the raw number.
    @SuppressWarnings("deprecation")
    Appid result = Appid.valueOf(appid_);
    return result == null ? Appid.UNRECOGNIZED : result;
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 5;
  private volatile Object inviteCode_;
  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * <code>string invite_code = 5;</code>
   * @return The inviteCode.
   */
  @Override
  public String getInviteCode() {
    // Same lazy String/ByteString caching, applied to field 5.
    Object ref = inviteCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inviteCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * <code>string invite_code = 5;</code>
   * @return The bytes for inviteCode.
   */
  @Override
  public ByteString
      getInviteCodeBytes() {
    // Mirror of getVerifyTokenBytes for field 5.
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always succeeds and then caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. An unset auth and empty strings are omitted, so a
    // message with every field at its default writes only its unknown fields.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (!getVerifyTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, verifyToken_);
    }
    if (!getVerifyIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, verifyId_);
    }
    // appid is omitted when it equals the number of Appid.Jspp, and written as a varint otherwise.
    if (appid_ != Appid.Jspp.getNumber()) {
      output.writeEnum(4, appid_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, inviteCode_);
    }
    // Unknown fields go last so that bytes read but not understood are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo. Otherwise the size would differ from the
    // bytes actually written, and any length-prefixed framing would break.
    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (!getVerifyTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, verifyToken_);
    }
    if (!getVerifyIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, verifyId_);
    }
    if (appid_ != Appid.Jspp.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, appid_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, inviteCode_);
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
    // Any object that is not this message type is handed to the base class comparison.
    if (!(obj instanceof OneClickLoginRequest)) {
      return super.equals(obj);
    }
    OneClickLoginRequest other = (OneClickLoginRequest) obj;

    // Presence is compared first, so an unset auth and an explicitly set default BaseRequest make
    // two messages unequal.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (!getVerifyToken()
        .equals(other.getVerifyToken())) return false;
    if (!getVerifyId()
        .equals(other.getVerifyId())) return false;
    // appid is compared by raw number, so two different unrecognized values are unequal even
    // though both read back as UNRECOGNIZED.
    if (appid_ != other.appid_) return false;
    if (!getInviteCode()
        .equals(other.getInviteCode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash times 19. Each field then adds 37 times the
    // running hash plus its field number, followed by 53 times that result plus the value's hash.
    // Unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // auth is mixed in only when it is present, which matches equals: equal messages get equal
    // hashes.
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + VERIFY_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getVerifyToken().hashCode();
    hash = (37 * hash) + VERIFY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getVerifyId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + appid_;
    hash = (37 * hash) + INVITE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInviteCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload goes straight to PARSER. Malformed input or a failed initialization
   * check raises InvalidProtocolBufferException.
   */
  public static OneClickLoginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneClickLoginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OneClickLoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneClickLoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OneClickLoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneClickLoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as a plain
   * IOException and is not wrapped.
   */
  public static OneClickLoginRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OneClickLoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static OneClickLoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OneClickLoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OneClickLoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OneClickLoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OneClickLoginRequest prototype) {
    // Returns a builder holding a copy of prototype's fields, with the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder act as a nested field builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code OneClickLoginRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OneClickLoginRequest)
      OneClickLoginRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_OneClickLoginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_OneClickLoginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OneClickLoginRequest.class, Builder.class);
    }

    // Construct using com.galmevik.proto.OneClickLoginRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OneClickLoginRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Setting authBuilder_ to null also drops any nested
      // builder, so later auth calls go back to the plain-field path.
      super.clear();
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      verifyToken_ = "";

      verifyId_ = "";

      appid_ = 0;

      inviteCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_OneClickLoginRequest_descriptor;
    }

    @Override
    public OneClickLoginRequest getDefaultInstanceForType() {
      return OneClickLoginRequest.getDefaultInstance();
    }

    @Override
    public OneClickLoginRequest build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      OneClickLoginRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OneClickLoginRequest buildPartial() {
      // Copies each field into a new instance. Strings are copied in whatever form they currently
      // hold, and auth comes from the nested builder when one is active.
      OneClickLoginRequest result = new OneClickLoginRequest(this);
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.verifyToken_ = verifyToken_;
      result.verifyId_ = verifyId_;
      result.appid_ = appid_;
      result.inviteCode_ = inviteCode_;
      // Notifies the base builder that a message was built from it.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof OneClickLoginRequest) {
        return mergeFrom((OneClickLoginRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OneClickLoginRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == OneClickLoginRequest.getDefaultInstance()) return this;
      // auth is merged field by field into the current value instead of replacing it.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Only non-empty strings overwrite, so a merge can never clear a field. For example, "abc"
      // merged with "" stays "abc", while "abc" merged with "xy" becomes "xy".
      if (!other.getVerifyToken().isEmpty()) {
        verifyToken_ = other.verifyToken_;
        onChanged();
      }
      if (!other.getVerifyId().isEmpty()) {
        verifyId_ = other.verifyId_;
        onChanged();
      }
      // Only a nonzero appid overwrites the current value.
      if (other.appid_ != 0) {
        setAppidValue(other.getAppidValue());
      }
      if (!other.getInviteCode().isEmpty()) {
        inviteCode_ = other.inviteCode_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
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
      // Parses into a temporary message and then merges it into this builder.
      OneClickLoginRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OneClickLoginRequest) e.getUnfinishedMessage();
        // Whatever was parsed before the failure is still merged in the finally block, and the
        // underlying IOException is rethrown when one caused the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of auth_ and authBuilder_ carries the value. Once getAuthFieldBuilder creates
     * authBuilder_, auth_ is set to null and the builder owns the message.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      // Returns true as soon as a nested builder exists, even if no auth field was ever set in it.
      return authBuilder_ != null || auth_ != null;
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
      if (authBuilder_ == null) {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      // The null check applies only on the plain-field path. When a nested builder is active, the
      // value is handed to setMessage.
      if (authBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auth_ = value;
        onChanged();
      } else {
        authBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The builder is built at this point, so later edits to builderForValue do not change this
        // field.
        auth_ = builderForValue.build();
        onChanged();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // The existing value is merged with value into a new BaseRequest. Without an existing
        // value, value is stored as is.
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
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      // Unsets auth and, when present, discards the nested builder.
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
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      
      // Switches auth to builder mode and marks this builder changed. From then on hasAuth returns
      // true.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
        getAuthFieldBuilder() {
      // Seeds the nested builder with the current auth value and then sets auth_ to null, so the
      // nested builder becomes the only place the value lives.
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<>(
                getAuth(),
                getParentForChildren(),
                isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    /**
     * Builder-side copy of field 2, which also holds either a String or a ByteString.
     */
    private Object verifyToken_ = "";
    /**
     * <pre>
     *验证令牌
     * </pre>
     *
     * <code>string verify_token = 2;</code>
     * @return The verifyToken.
     */
    @Override
    public String getVerifyToken() {
      // Decodes and caches, like the message-side getter.
      Object ref = verifyToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verifyToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *验证令牌
     * </pre>
     *
     * <code>string verify_token = 2;</code>
     * @return The bytes for verifyToken.
     */
    @Override
    public ByteString
        getVerifyTokenBytes() {
      Object ref = verifyToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        verifyToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *验证令牌
     * </pre>
     *
     * <code>string verify_token = 2;</code>
     * @param value The verifyToken to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyToken(
        String value) {
      // Null is rejected. Use clearVerifyToken to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      verifyToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证令牌
     * </pre>
     *
     * <code>string verify_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifyToken() {
      
      // The default instance's value, which is the empty string, so the field is no longer written
      // on output.
      verifyToken_ = getDefaultInstance().getVerifyToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证令牌
     * </pre>
     *
     * <code>string verify_token = 2;</code>
     * @param value The bytes for verifyToken to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to field 2.
  checkByteStringIsUtf8(value);
      
      verifyToken_ = value;
      onChanged();
      return this;
    }

    private Object verifyId_ = "";
    /**
     * <pre>
     *验证id
     * </pre>
     *
     * <code>string verify_id = 3;</code>
     * @return The verifyId.
     */
    @Override
    public String getVerifyId() {
      // Decodes and caches, like getVerifyToken.
      Object ref = verifyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verifyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *验证id
     * </pre>
     *
     * <code>string verify_id = 3;</code>
     * @return The bytes for verifyId.
     */
    @Override
    public ByteString
        getVerifyIdBytes() {
      Object ref = verifyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        verifyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *验证id
     * </pre>
     *
     * <code>string verify_id = 3;</code>
     * @param value The verifyId to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyId(
        String value) {
      // Null is rejected. Use clearVerifyId to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      verifyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证id
     * </pre>
     *
     * <code>string verify_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifyId() {
      
      verifyId_ = getDefaultInstance().getVerifyId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证id
     * </pre>
     *
     * <code>string verify_id = 3;</code>
     * @param value The bytes for verifyId to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      verifyId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. It starts at 0, the same value the no-arg message constructor uses.
     */
    private int appid_ = 0;
    /**
     * <code>.Appid appid = 4;</code>
     * @return The enum numeric value on the wire for appid.
     */
    @Override public int getAppidValue() {
      return appid_;
    }
    /**
     * <code>.Appid appid = 4;</code>
     * @param value The enum numeric value on the wire for appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppidValue(int value) {
      
      // Accepts any int without checking it against Appid, so getAppid may then return
      // UNRECOGNIZED.
      appid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Appid appid = 4;</code>
     * @return The appid.
     */
    @Override
    public Appid getAppid() {
      @SuppressWarnings("deprecation")
      Appid result = Appid.valueOf(appid_);
      return result == null ? Appid.UNRECOGNIZED : result;
    }
    /**
     * <code>.Appid appid = 4;</code>
     * @param value The appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppid(Appid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the constant itself.
      appid_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Appid appid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppid() {
      
      appid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 5, which also holds either a String or a ByteString.
     */
    private Object inviteCode_ = "";
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string invite_code = 5;</code>
     * @return The inviteCode.
     */
    @Override
    public String getInviteCode() {
      Object ref = inviteCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inviteCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string invite_code = 5;</code>
     * @return The bytes for inviteCode.
     */
    @Override
    public ByteString
        getInviteCodeBytes() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string invite_code = 5;</code>
     * @param value The inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCode(
        String value) {
      // Null is rejected. Use clearInviteCode to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inviteCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string invite_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string invite_code = 5;</code>
     * @param value The bytes for inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      inviteCode_ = value;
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


    // @@protoc_insertion_point(builder_scope:OneClickLoginRequest)
  }

  // @@protoc_insertion_point(class_scope:OneClickLoginRequest)
  private static final OneClickLoginRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, using the no-arg constructor, so every field is at its
    // default. The static accessors and the builders share this instance.
    DEFAULT_INSTANCE = new OneClickLoginRequest();
  }

  public static OneClickLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor directly. AbstractParser's parseFrom methods add
   * the initialization check on top of it.
   */
  private static final Parser<OneClickLoginRequest>
      PARSER = new AbstractParser<OneClickLoginRequest>() {
    @Override
    public OneClickLoginRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OneClickLoginRequest(input, extensionRegistry);
    }
  };

  public static Parser<OneClickLoginRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OneClickLoginRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OneClickLoginRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
