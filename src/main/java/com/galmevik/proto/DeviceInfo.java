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
 * <pre>
 * 设备信息
 * </pre>
 *
 * Protobuf type {@code DeviceInfo}
 */
public final class DeviceInfo extends
    GeneratedMessageV3 implements
    DeviceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" so that a message whose field was never set reads as empty,
   * never null.
   */
  private DeviceInfo() {
    deviceId_ = "";
    osType_ = "";
    language_ = "";
    timeZone_ = "";
    imei_ = "";
    idfa_ = "";
    clientIp_ = "";
    macAddress_ = "";
    androidId_ = "";
    oaid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
        // is field 1 as length-delimited, 32 is field 4 as varint, and 56 is field 7 as varint. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BuildInfo.Builder subBuilder = null;
            // If build_info occurs more than once in the input, the occurrences are merged rather
            // than replaced. A later partial sub-message therefore keeps the fields of an earlier
            // one that it does not set.
            if (buildInfo_ != null) {
              subBuilder = buildInfo_.toBuilder();
            }
            buildInfo_ = input.readMessage(BuildInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buildInfo_);
              buildInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // A string field that is not valid UTF-8 makes the parse fail here instead of yielding
            // a mangled string.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            osType_ = s;
            break;
          }
          case 32: {

            countryCode_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 56: {

            timestamp_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            imei_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            idfa_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            clientIp_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            macAddress_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            androidId_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            oaid_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out unchanged.
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message parsed so far travels with the exception, so a caller can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_DeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, Builder.class);
  }

  public static final int BUILD_INFO_FIELD_NUMBER = 1;
  private BuildInfo buildInfo_;
  /**
   * <pre>
   * 客户端构建信息
   * </pre>
   *
   * <code>.BuildInfo build_info = 1;</code>
   * @return Whether the buildInfo field is set.
   */
  @Override
  public boolean hasBuildInfo() {
    // Presence is tracked only for the sub-message. For the scalar and string fields, a zero or ""
    // value cannot be told apart from an unset one.
    return buildInfo_ != null;
  }
  /**
   * <pre>
   * 客户端构建信息
   * </pre>
   *
   * <code>.BuildInfo build_info = 1;</code>
   * @return The buildInfo.
   */
  @Override
  public BuildInfo getBuildInfo() {
    // An absent build_info reads as the shared default instance, never as null.
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }
  /**
   * <pre>
   * 客户端构建信息
   * </pre>
   *
   * <code>.BuildInfo build_info = 1;</code>
   */
  @Override
  public BuildInfoOrBuilder getBuildInfoOrBuilder() {
    return getBuildInfo();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
   * form it produced. The field is volatile so another thread sees the cached value whole. Two
   * threads converting at once only store equal values.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    // A ByteString from the wire is decoded once. After that, repeated calls return the cached
    // String.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    // The encoded form is cached so that writeTo and getSerializedSize do not re-encode the String
    // on every call.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_TYPE_FIELD_NUMBER = 3;
  private volatile Object osType_;
  /**
   * <pre>
   * 操作系统类型
   * </pre>
   *
   * <code>string os_type = 3;</code>
   * @return The osType.
   */
  @Override
  public String getOsType() {
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作系统类型
   * </pre>
   *
   * <code>string os_type = 3;</code>
   * @return The bytes for osType.
   */
  @Override
  public ByteString
      getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private long countryCode_;
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>int64 country_code = 4;</code>
   * @return The countryCode.
   */
  @Override
  public long getCountryCode() {
    return countryCode_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private volatile Object language_;
  /**
   * <pre>
   * 语言及地区
   * </pre>
   *
   * <code>string language = 5;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 语言及地区
   * </pre>
   *
   * <code>string language = 5;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private volatile Object timeZone_;
  /**
   * <pre>
   * 时区信息
   * </pre>
   *
   * <code>string time_zone = 6;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 时区信息
   * </pre>
   *
   * <code>string time_zone = 6;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private long timestamp_;
  /**
   * <pre>
   * 系统时间戳
   * </pre>
   *
   * <code>int64 timestamp = 7;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int IMEI_FIELD_NUMBER = 8;
  private volatile Object imei_;
  /**
   * <pre>
   * 设备IMEI
   * </pre>
   *
   * <code>string imei = 8;</code>
   * @return The imei.
   */
  @Override
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备IMEI
   * </pre>
   *
   * <code>string imei = 8;</code>
   * @return The bytes for imei.
   */
  @Override
  public ByteString
      getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDFA_FIELD_NUMBER = 9;
  private volatile Object idfa_;
  /**
   * <pre>
   * 设备IDFA
   * </pre>
   *
   * <code>string idfa = 9;</code>
   * @return The idfa.
   */
  @Override
  public String getIdfa() {
    Object ref = idfa_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idfa_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备IDFA
   * </pre>
   *
   * <code>string idfa = 9;</code>
   * @return The bytes for idfa.
   */
  @Override
  public ByteString
      getIdfaBytes() {
    Object ref = idfa_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idfa_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_IP_FIELD_NUMBER = 10;
  private volatile Object clientIp_;
  /**
   * <pre>
   * 客户端IP地址
   * </pre>
   *
   * <code>string client_ip = 10;</code>
   * @return The clientIp.
   */
  @Override
  public String getClientIp() {
    Object ref = clientIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户端IP地址
   * </pre>
   *
   * <code>string client_ip = 10;</code>
   * @return The bytes for clientIp.
   */
  @Override
  public ByteString
      getClientIpBytes() {
    Object ref = clientIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAC_ADDRESS_FIELD_NUMBER = 11;
  private volatile Object macAddress_;
  /**
   * <pre>
   * 设备MAC地址
   * </pre>
   *
   * <code>string mac_address = 11;</code>
   * @return The macAddress.
   */
  @Override
  public String getMacAddress() {
    Object ref = macAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      macAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备MAC地址
   * </pre>
   *
   * <code>string mac_address = 11;</code>
   * @return The bytes for macAddress.
   */
  @Override
  public ByteString
      getMacAddressBytes() {
    Object ref = macAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      macAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 12;
  private volatile Object androidId_;
  /**
   * <pre>
   * Android ID
   * </pre>
   *
   * <code>string android_id = 12;</code>
   * @return The androidId.
   */
  @Override
  public String getAndroidId() {
    Object ref = androidId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      androidId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Android ID
   * </pre>
   *
   * <code>string android_id = 12;</code>
   * @return The bytes for androidId.
   */
  @Override
  public ByteString
      getAndroidIdBytes() {
    Object ref = androidId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      androidId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OAID_FIELD_NUMBER = 13;
  private volatile Object oaid_;
  /**
   * <pre>
   * 开放匿名设备标识
   * </pre>
   *
   * <code>string oaid = 13;</code>
   * @return The oaid.
   */
  @Override
  public String getOaid() {
    Object ref = oaid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oaid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开放匿名设备标识
   * </pre>
   *
   * <code>string oaid = 13;</code>
   * @return The bytes for oaid.
   */
  @Override
  public ByteString
      getOaidBytes() {
    Object ref = oaid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oaid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field of this type is required,
   * so the check always settles on true.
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
    // Fields holding their default (0 or "") are not written at all. A receiver cannot tell them
    // from unset fields.
    if (buildInfo_ != null) {
      output.writeMessage(1, getBuildInfo());
    }
    // The Bytes accessor is used for the emptiness test so that the encoded form is cached before
    // writeString uses it.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceId_);
    }
    if (!getOsTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, osType_);
    }
    if (countryCode_ != 0L) {
      output.writeInt64(4, countryCode_);
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, language_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, timeZone_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(7, timestamp_);
    }
    if (!getImeiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, imei_);
    }
    if (!getIdfaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, idfa_);
    }
    if (!getClientIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, clientIp_);
    }
    if (!getMacAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, macAddress_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, oaid_);
    }
    // Unknown fields go last, after all known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  /**
   * The skip conditions here must match writeTo exactly, or a length prefix written ahead of this
   * message would disagree with its body.
   */
  @Override
  public int getSerializedSize() {
    // The size is memoized in the inherited memoizedSize, where -1 means not computed. This is
    // only valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (buildInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBuildInfo());
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceId_);
    }
    if (!getOsTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, osType_);
    }
    if (countryCode_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, countryCode_);
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, language_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, timeZone_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, timestamp_);
    }
    if (!getImeiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, imei_);
    }
    if (!getIdfaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, idfa_);
    }
    if (!getClientIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, clientIp_);
    }
    if (!getMacAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, macAddress_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, oaid_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because the fields of a built message are no longer assigned after
    // construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo)) {
      // A non-DeviceInfo argument is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    // Presence of build_info is compared first. An explicitly set empty BuildInfo is thus not
    // equal to an absent one, even though both read the same.
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getOsType()
        .equals(other.getOsType())) return false;
    if (getCountryCode()
        != other.getCountryCode()) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    if (!getIdfa()
        .equals(other.getIdfa())) return false;
    if (!getClientIp()
        .equals(other.getClientIp())) return false;
    if (!getMacAddress()
        .equals(other.getMacAddress())) return false;
    if (!getAndroidId()
        .equals(other.getAndroidId())) return false;
    if (!getOaid()
        .equals(other.getOaid())) return false;
    // Messages differing only in preserved unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose hash really is 0 is simply recomputed on each call,
    // which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildInfo()) {
      // Each field number is mixed in before its value, so equal values in different fields change
      // the hash differently.
      hash = (37 * hash) + BUILD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBuildInfo().hashCode();
    }
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOsType().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCountryCode());
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + IDFA_FIELD_NUMBER;
    hash = (53 * hash) + getIdfa().hashCode();
    hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
    hash = (53 * hash) + getClientIp().hashCode();
    hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMacAddress().hashCode();
    hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidId().hashCode();
    hash = (37 * hash) + OAID_FIELD_NUMBER;
    hash = (53 * hash) + getOaid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads surface I/O failures as IOException instead of wrapping them as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and consumes only that many bytes. This lets
    // several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at 0, "" or absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no values, so a fresh Builder is equivalent and skips a pointless
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * Protobuf type {@code DeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeviceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, Builder.class);
    }

    // Construct using com.galmevik.proto.DeviceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeviceInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null buildInfo_. Dropping the nested builder detaches it, so later edits
      // made through a previously returned BuildInfo.Builder no longer reach this builder.
      if (buildInfoBuilder_ == null) {
        buildInfo_ = null;
      } else {
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }
      deviceId_ = "";

      osType_ = "";

      countryCode_ = 0L;

      language_ = "";

      timeZone_ = "";

      timestamp_ = 0L;

      imei_ = "";

      idfa_ = "";

      clientIp_ = "";

      macAddress_ = "";

      androidId_ = "";

      oaid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_DeviceInfo_descriptor;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DeviceInfo.getDefaultInstance();
    }

    @Override
    public DeviceInfo build() {
      DeviceInfo result = buildPartial();
      // No field is required, so this check never throws. build() and buildPartial() behave the
      // same for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceInfo buildPartial() {
      // Strings are passed over in whichever form the builder holds. The message then decodes or
      // encodes lazily on first access.
      DeviceInfo result = new DeviceInfo(this);
      if (buildInfoBuilder_ == null) {
        result.buildInfo_ = buildInfo_;
      } else {
        // With a nested builder present, its current state is built now. Later edits to it do not
        // affect this result.
        result.buildInfo_ = buildInfoBuilder_.build();
      }
      result.deviceId_ = deviceId_;
      result.osType_ = osType_;
      result.countryCode_ = countryCode_;
      result.language_ = language_;
      result.timeZone_ = timeZone_;
      result.timestamp_ = timestamp_;
      result.imei_ = imei_;
      result.idfa_ = idfa_;
      result.clientIp_ = clientIp_;
      result.macAddress_ = macAddress_;
      result.androidId_ = androidId_;
      result.oaid_ = oaid_;
      // Marks this builder as built, so that any later change notifies the parent builder again.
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
      // Other message types are merged field by field through descriptors, which is slower than
      // the typed overload.
      if (other instanceof DeviceInfo) {
        return mergeFrom((DeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceInfo other) {
      // Merging the default instance changes nothing and returns without firing onChanged.
      if (other == DeviceInfo.getDefaultInstance()) return this;
      if (other.hasBuildInfo()) {
        mergeBuildInfo(other.getBuildInfo());
      }
      // Only non-default values overwrite. A merge can therefore never clear a field back to "" or
      // 0; that needs the clear methods.
      if (!other.getDeviceId().isEmpty()) {
        // The raw field is copied instead of calling getDeviceId, so a String or ByteString form
        // is passed on without conversion.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getOsType().isEmpty()) {
        osType_ = other.osType_;
        onChanged();
      }
      if (other.getCountryCode() != 0L) {
        setCountryCode(other.getCountryCode());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getImei().isEmpty()) {
        imei_ = other.imei_;
        onChanged();
      }
      if (!other.getIdfa().isEmpty()) {
        idfa_ = other.idfa_;
        onChanged();
      }
      if (!other.getClientIp().isEmpty()) {
        clientIp_ = other.clientIp_;
        onChanged();
      }
      if (!other.getMacAddress().isEmpty()) {
        macAddress_ = other.macAddress_;
        onChanged();
      }
      if (!other.getAndroidId().isEmpty()) {
        androidId_ = other.androidId_;
        onChanged();
      }
      if (!other.getOaid().isEmpty()) {
        oaid_ = other.oaid_;
        onChanged();
      }
      // Unknown fields from the other message are combined with, not substituted for, the ones
      // already held.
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
      DeviceInfo parsedMessage = null;
      try {
        // On a parse failure the partial message is still merged in the finally block before the
        // exception is rethrown. The builder therefore keeps whatever was read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
        // An I/O cause is unwrapped so that callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BuildInfo buildInfo_;
    private SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     * @return Whether the buildInfo field is set.
     */
    public boolean hasBuildInfo() {
      // Once a nested builder exists, the field counts as set even if nothing was written into it.
      return buildInfoBuilder_ != null || buildInfo_ != null;
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     * @return The buildInfo.
     */
    public BuildInfo getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfo
                .getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public Builder setBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        // Null is rejected here. In the other branch the nested builder performs its own handling
        // of the value.
        Objects.requireNonNull(value);
        buildInfo_ = value;
        onChanged();
      } else {
        buildInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public Builder setBuildInfo(
        BuildInfo.Builder builderForValue) {
      if (buildInfoBuilder_ == null) {
        // The given builder is built at once. Later changes to it do not show up in this message.
        buildInfo_ = builderForValue.build();
        onChanged();
      } else {
        buildInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public Builder mergeBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        // An existing value is combined with the new one. When the field is absent, the argument
        // is taken as it stands.
        if (buildInfo_ != null) {
          buildInfo_ =
            BuildInfo.newBuilder(buildInfo_).mergeFrom(value).buildPartial();
        } else {
          buildInfo_ = value;
        }
        onChanged();
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public Builder clearBuildInfo() {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = null;
        onChanged();
      } else {
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public BuildInfo.Builder getBuildInfoBuilder() {
      
      // Handing out a mutable sub-builder counts as a change, because the caller may edit it
      // afterwards. From this point the field is marked present.
      onChanged();
      return getBuildInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    public BuildInfoOrBuilder getBuildInfoOrBuilder() {
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ?
            BuildInfo.getDefaultInstance() : buildInfo_;
      }
    }
    /**
     * <pre>
     * 客户端构建信息
     * </pre>
     *
     * <code>.BuildInfo build_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>
        getBuildInfoFieldBuilder() {
      // The nested builder is created lazily from the current value, which is the default instance
      // when absent. It takes over ownership, so buildInfo_ is nulled to keep a single source of
      // truth.
      if (buildInfoBuilder_ == null) {
        buildInfoBuilder_ = new SingleFieldBuilderV3<>(
            getBuildInfo(), getParentForChildren(), isClean());
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }

    /**
     * As in the message, this holds either a String or a ByteString and converts on demand. Unlike
     * the message, it is not volatile, because builders are not meant to be shared between
     * threads.
     */
    private Object deviceId_ = "";
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected, since an absent string is represented by "".
      Objects.requireNonNull(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      // Clearing restores the default instance's value, which is "".
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The bytes must be valid UTF-8, so that a later getDeviceId never meets bytes it cannot
      // decode.
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object osType_ = "";
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     *
     * <code>string os_type = 3;</code>
     * @return The osType.
     */
    public String getOsType() {
      Object ref = osType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     *
     * <code>string os_type = 3;</code>
     * @return The bytes for osType.
     */
    public ByteString
        getOsTypeBytes() {
      Object ref = osType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        osType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     *
     * <code>string os_type = 3;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(
        String value) {
      Objects.requireNonNull(value);
      
      osType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     *
     * <code>string os_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      
      osType_ = getDefaultInstance().getOsType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     *
     * <code>string os_type = 3;</code>
     * @param value The bytes for osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      osType_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder treats 0 as unset. A value of 0 is neither written out nor carried over by
     * mergeFrom.
     */
    private long countryCode_ ;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 4;</code>
     * @return The countryCode.
     */
    @Override
    public long getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(long value) {
      
      // Any long is accepted, including negative values. A negative int64 takes ten bytes on the
      // wire.
      countryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      
      countryCode_ = 0L;
      onChanged();
      return this;
    }

    private Object language_ = "";
    /**
     * <pre>
     * 语言及地区
     * </pre>
     *
     * <code>string language = 5;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 语言及地区
     * </pre>
     *
     * <code>string language = 5;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 语言及地区
     * </pre>
     *
     * <code>string language = 5;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      Objects.requireNonNull(value);
      
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 语言及地区
     * </pre>
     *
     * <code>string language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 语言及地区
     * </pre>
     *
     * <code>string language = 5;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    private Object timeZone_ = "";
    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return The timeZone.
     */
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return The bytes for timeZone.
     */
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      Objects.requireNonNull(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 时区信息
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * 系统时间戳
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * 系统时间戳
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 系统时间戳
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object imei_ = "";
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 8;</code>
     * @return The imei.
     */
    public String getImei() {
      Object ref = imei_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 8;</code>
     * @return The bytes for imei.
     */
    public ByteString
        getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 8;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        String value) {
      Objects.requireNonNull(value);
      
      imei_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      
      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 8;</code>
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      imei_ = value;
      onChanged();
      return this;
    }

    private Object idfa_ = "";
    /**
     * <pre>
     * 设备IDFA
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @return The idfa.
     */
    public String getIdfa() {
      Object ref = idfa_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idfa_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备IDFA
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @return The bytes for idfa.
     */
    public ByteString
        getIdfaBytes() {
      Object ref = idfa_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        idfa_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备IDFA
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @param value The idfa to set.
     * @return This builder for chaining.
     */
    public Builder setIdfa(
        String value) {
      Objects.requireNonNull(value);
      
      idfa_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备IDFA
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备IDFA
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @param value The bytes for idfa to set.
     * @return This builder for chaining.
     */
    public Builder setIdfaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      idfa_ = value;
      onChanged();
      return this;
    }

    private Object clientIp_ = "";
    /**
     * <pre>
     * 客户端IP地址
     * </pre>
     *
     * <code>string client_ip = 10;</code>
     * @return The clientIp.
     */
    public String getClientIp() {
      Object ref = clientIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户端IP地址
     * </pre>
     *
     * <code>string client_ip = 10;</code>
     * @return The bytes for clientIp.
     */
    public ByteString
        getClientIpBytes() {
      Object ref = clientIp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户端IP地址
     * </pre>
     *
     * <code>string client_ip = 10;</code>
     * @param value The clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIp(
        String value) {
      Objects.requireNonNull(value);
      
      clientIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端IP地址
     * </pre>
     *
     * <code>string client_ip = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientIp() {
      
      clientIp_ = getDefaultInstance().getClientIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端IP地址
     * </pre>
     *
     * <code>string client_ip = 10;</code>
     * @param value The bytes for clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIpBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      clientIp_ = value;
      onChanged();
      return this;
    }

    private Object macAddress_ = "";
    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string mac_address = 11;</code>
     * @return The macAddress.
     */
    public String getMacAddress() {
      Object ref = macAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        macAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string mac_address = 11;</code>
     * @return The bytes for macAddress.
     */
    public ByteString
        getMacAddressBytes() {
      Object ref = macAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        macAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string mac_address = 11;</code>
     * @param value The macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddress(
        String value) {
      Objects.requireNonNull(value);
      
      macAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string mac_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacAddress() {
      
      macAddress_ = getDefaultInstance().getMacAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备MAC地址
     * </pre>
     *
     * <code>string mac_address = 11;</code>
     * @param value The bytes for macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddressBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      macAddress_ = value;
      onChanged();
      return this;
    }

    private Object androidId_ = "";
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string android_id = 12;</code>
     * @return The androidId.
     */
    public String getAndroidId() {
      Object ref = androidId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string android_id = 12;</code>
     * @return The bytes for androidId.
     */
    public ByteString
        getAndroidIdBytes() {
      Object ref = androidId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        androidId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string android_id = 12;</code>
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(
        String value) {
      Objects.requireNonNull(value);
      
      androidId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string android_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      
      androidId_ = getDefaultInstance().getAndroidId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string android_id = 12;</code>
     * @param value The bytes for androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      androidId_ = value;
      onChanged();
      return this;
    }

    private Object oaid_ = "";
    /**
     * <pre>
     * 开放匿名设备标识
     * </pre>
     *
     * <code>string oaid = 13;</code>
     * @return The oaid.
     */
    public String getOaid() {
      Object ref = oaid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oaid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开放匿名设备标识
     * </pre>
     *
     * <code>string oaid = 13;</code>
     * @return The bytes for oaid.
     */
    public ByteString
        getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oaid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开放匿名设备标识
     * </pre>
     *
     * <code>string oaid = 13;</code>
     * @param value The oaid to set.
     * @return This builder for chaining.
     */
    public Builder setOaid(
        String value) {
      Objects.requireNonNull(value);
      
      oaid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开放匿名设备标识
     * </pre>
     *
     * <code>string oaid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOaid() {
      
      oaid_ = getDefaultInstance().getOaid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开放匿名设备标识
     * </pre>
     *
     * <code>string oaid = 13;</code>
     * @param value The bytes for oaid to set.
     * @return This builder for chaining.
     */
    public Builder setOaidBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      oaid_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields can be replaced or merged wholesale. These overrides only fix the return type
     * to Builder.
     */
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

  }

  /**
   * The default instance is shared by every caller and never mutated. getDefaultInstance and the
   * reference test in mergeFrom rely on this one object.
   */
  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceInfo>
      PARSER = new AbstractParser<DeviceInfo>() {
    @Override
    public DeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor. That constructor keeps unknown fields
      // and attaches partial results to any exception it throws.
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  /**
   * The parser holds no state, so the single instance can be shared between threads.
   */
  public static Parser<DeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
