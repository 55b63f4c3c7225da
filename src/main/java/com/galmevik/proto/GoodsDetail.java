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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code GoodsDetail}
 */
public final class GoodsDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GoodsDetail)
        GoodsDetailOrBuilder {
/**
 * Fixed at zero so serialized forms from other builds of this class still deserialize, as long as
 * the field layout matches.
 */
private static final long serialVersionUID = 0L;
  // Use GoodsDetail.newBuilder() to construct.
  private GoodsDetail(GeneratedMessageV3.Builder<?> builder) {
    // The builder copies field values into this instance after this call, in buildPartial. The
    // base constructor does not read the builder's fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for numbers and enums, empty string for text. These are exactly
   * the values that writeTo leaves off the wire.
   */
  private GoodsDetail() {
    goodsType_ = 0;
    goodsName_ = "";
    previewImage_ = "";
    introduction_ = "";
    thirdProductId_ = "";
    status_ = 0;
    sourceUrl_ = "";
    tag_ = "";
    thumbUrl_ = "";
    outboundLink_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GoodsDetail();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GoodsDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its default
    // rather than the Java zero or null.
    this();
    // The registry is required even though this message declares no extensions, because
    // parseUnknownField receives it.
    Objects.requireNonNull(extensionRegistry);
    // Collects every tag this class does not know, so a round trip through this class keeps fields
    // added by newer senders.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint and 2 is
        // length-delimited. For example, 26 = 3 << 3 | 2 is goodsName as a string, and 152 = 19 <<
        // 3 | 0 is giftBean as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, so a zero tag ends the message
          // normally.
          case 0:
            done = true;
            break;
          case 8: {
            // uint64 is read into a signed long. Ids above Long.MAX_VALUE come back negative, so
            // compare or print them with Long.compareUnsigned or Long.toUnsignedString.
            goodsId_ = input.readUInt64();
            break;
          }
          case 16: {
            // The raw number is stored without checking it against GoodsType. An unknown value
            // survives re-serialization, and getGoodsType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            goodsType_ = rawValue;
            break;
          }
          case 26: {
            // Invalid UTF-8 makes the whole parse fail instead of producing a string with
            // replacement characters.
            String s = input.readStringRequireUtf8();

            goodsName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            previewImage_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            introduction_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            thirdProductId_ = s;
            break;
          }
          case 56: {

            // A field that repeats in the input overwrites the earlier value, so for scalars the
            // last occurrence wins.
            originPrice_ = input.readInt64();
            break;
          }
          case 64: {

            actualPrice_ = input.readInt64();
            break;
          }
          case 72: {
            // Same as goodsType: any int is kept, and only the getter maps unknown numbers to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceUrl_ = s;
            break;
          }
          case 88: {

            ownStatus_ = input.readInt32();
            break;
          }
          case 96: {

            originPoint_ = input.readInt64();
            break;
          }
          case 104: {

            actualPoint_ = input.readInt64();
            break;
          }
          case 112: {

            useStatus_ = input.readInt64();
            break;
          }
          case 120: {

            expireTime_ = input.readInt64();
            break;
          }
          // Field numbers from 16 up have tags of 128 or more, which need a two-byte varint. Here
          // 130 = 16 << 3 | 2.
          case 130: {
            String s = input.readStringRequireUtf8();

            tag_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            thumbUrl_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            outboundLink_ = s;
            break;
          }
          case 152: {

            giftBean_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // anything else is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the method throws one exception type, which still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a built,
      // immutable unknown-field set and no null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GoodsDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_GoodsDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoodsDetail.class, GoodsDetail.Builder.class);
  }

  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <pre>
   * 商品ID
   * </pre>
   *
   * <code>uint64 goodsId = 1;</code>
   * @return The goodsId.
   */
  @Override
  public long getGoodsId() {
    return goodsId_;
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 2;
  private int goodsType_;
  /**
   * <pre>
   * 商品类型 套餐等
   * </pre>
   *
   * <code>.GoodsType goodsType = 2;</code>
   * @return The enum numeric value on the wire for goodsType.
   */
  @Override public int getGoodsTypeValue() {
    return goodsType_;
  }
  /**
   * <pre>
   * 商品类型 套餐等
   * </pre>
   *
   * <code>.GoodsType goodsType = 2;</code>
   * @return The goodsType.
   */
  @Override public GoodsType getGoodsType() {
    // valueOf returns null for numbers GoodsType does not define. Mapping null to UNRECOGNIZED
    // means this getter never returns null.
    @SuppressWarnings("deprecation")
    GoodsType result = GoodsType.valueOf(goodsType_);
    return result == null ? GoodsType.UNRECOGNIZED : result;
  }

  public static final int GOODS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. volatile lets a converted form
   * cached by one thread be seen safely by others. A race only converts twice, to equal values.
   */
  private volatile Object goodsName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string goodsName = 3;</code>
   * @return The goodsName.
   */
  @Override
  public String getGoodsName() {
    // Parsing stores the decoded String, so the ByteString branch is reached only after
    // getGoodsNameBytes has swapped the cache.
    Object ref = goodsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Safe to decode without checks: the parser and setGoodsNameBytes both reject invalid UTF-8
      // before a ByteString reaches this field.
      String s = bs.toStringUtf8();
      // Caches the String so repeated calls skip decoding. From then on getGoodsNameBytes
      // re-encodes on its next call.
      goodsName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string goodsName = 3;</code>
   * @return The bytes for goodsName.
   */
  @Override
  public ByteString
      getGoodsNameBytes() {
    Object ref = goodsName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter for
      // every string field, so the cache avoids encoding twice per write.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      goodsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIEW_IMAGE_FIELD_NUMBER = 4;
  private volatile Object previewImage_;
  /**
   * <pre>
   * 預覽圖
   * </pre>
   *
   * <code>string previewImage = 4;</code>
   * @return The previewImage.
   */
  @Override
  public String getPreviewImage() {
    Object ref = previewImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previewImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 預覽圖
   * </pre>
   *
   * <code>string previewImage = 4;</code>
   * @return The bytes for previewImage.
   */
  @Override
  public ByteString
      getPreviewImageBytes() {
    Object ref = previewImage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      previewImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRODUCTION_FIELD_NUMBER = 5;
  private volatile Object introduction_;
  /**
   * <pre>
   * 介绍 HTML
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The introduction.
   */
  @Override
  public String getIntroduction() {
    Object ref = introduction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introduction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 介绍 HTML
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The bytes for introduction.
   */
  @Override
  public ByteString
      getIntroductionBytes() {
    Object ref = introduction_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      introduction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THIRD_PRODUCT_ID_FIELD_NUMBER = 6;
  private volatile Object thirdProductId_;
  /**
   * <pre>
   * 第三方ID
   * </pre>
   *
   * <code>string thirdProductId = 6;</code>
   * @return The thirdProductId.
   */
  @Override
  public String getThirdProductId() {
    Object ref = thirdProductId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thirdProductId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方ID
   * </pre>
   *
   * <code>string thirdProductId = 6;</code>
   * @return The bytes for thirdProductId.
   */
  @Override
  public ByteString
      getThirdProductIdBytes() {
    Object ref = thirdProductId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      thirdProductId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGIN_PRICE_FIELD_NUMBER = 7;
  private long originPrice_;
  /**
   * <pre>
   * 原始价格 属于 第三方价格
   * </pre>
   *
   * <code>int64 originPrice = 7;</code>
   * @return The originPrice.
   */
  @Override
  public long getOriginPrice() {
    return originPrice_;
  }

  public static final int ACTUAL_PRICE_FIELD_NUMBER = 8;
  private long actualPrice_;
  /**
   * <pre>
   * 实际价格 折扣后
   * </pre>
   *
   * <code>int64 actualPrice = 8;</code>
   * @return The actualPrice.
   */
  @Override
  public long getActualPrice() {
    return actualPrice_;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * 商品状态、
   * </pre>
   *
   * <code>.GoodsStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 商品状态、
   * </pre>
   *
   * <code>.GoodsStatus status = 9;</code>
   * @return The status.
   */
  @Override public GoodsStatus getStatus() {
    @SuppressWarnings("deprecation")
    GoodsStatus result = GoodsStatus.valueOf(status_);
    return result == null ? GoodsStatus.UNRECOGNIZED : result;
  }

  public static final int SOURCE_URL_FIELD_NUMBER = 10;
  private volatile Object sourceUrl_;
  /**
   * <pre>
   * 三方链接
   * </pre>
   *
   * <code>string sourceUrl = 10;</code>
   * @return The sourceUrl.
   */
  @Override
  public String getSourceUrl() {
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 三方链接
   * </pre>
   *
   * <code>string sourceUrl = 10;</code>
   * @return The bytes for sourceUrl.
   */
  @Override
  public ByteString
      getSourceUrlBytes() {
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWN_STATUS_FIELD_NUMBER = 11;
  private int ownStatus_;
  /**
   * <pre>
   * 0-未拥有  1-已拥有
   * </pre>
   *
   * <code>int32 ownStatus = 11;</code>
   * @return The ownStatus.
   */
  @Override
  public int getOwnStatus() {
    return ownStatus_;
  }

  public static final int ORIGIN_POINT_FIELD_NUMBER = 12;
  private long originPoint_;
  /**
   * <pre>
   * 原始积分 必要时用
   * </pre>
   *
   * <code>int64 originPoint = 12;</code>
   * @return The originPoint.
   */
  @Override
  public long getOriginPoint() {
    return originPoint_;
  }

  public static final int ACTUAL_POINT_FIELD_NUMBER = 13;
  private long actualPoint_;
  /**
   * <pre>
   * 实际积分
   * </pre>
   *
   * <code>int64 actualPoint = 13;</code>
   * @return The actualPoint.
   */
  @Override
  public long getActualPoint() {
    return actualPoint_;
  }

  public static final int USE_STATUS_FIELD_NUMBER = 14;
  private long useStatus_;
  /**
   * <pre>
   * 使用状态
   * </pre>
   *
   * <code>int64 useStatus = 14;</code>
   * @return The useStatus.
   */
  @Override
  public long getUseStatus() {
    return useStatus_;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 15;
  private long expireTime_;
  /**
   * <pre>
   * 过期时间 时间戳 0表示永久
   * </pre>
   *
   * <code>int64 expireTime = 15;</code>
   * @return The expireTime.
   */
  @Override
  public long getExpireTime() {
    return expireTime_;
  }

  public static final int TAG_FIELD_NUMBER = 16;
  private volatile Object tag_;
  /**
   * <pre>
   * 商品tag
   * </pre>
   *
   * <code>string tag = 16;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品tag
   * </pre>
   *
   * <code>string tag = 16;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THUMB_URL_FIELD_NUMBER = 17;
  private volatile Object thumbUrl_;
  /**
   * <pre>
   * 商品缩略图
   * </pre>
   *
   * <code>string thumbUrl = 17;</code>
   * @return The thumbUrl.
   */
  @Override
  public String getThumbUrl() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品缩略图
   * </pre>
   *
   * <code>string thumbUrl = 17;</code>
   * @return The bytes for thumbUrl.
   */
  @Override
  public ByteString
      getThumbUrlBytes() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      thumbUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTBOUND_LINK_FIELD_NUMBER = 18;
  private volatile Object outboundLink_;
  /**
   * <pre>
   * 外部 URL
   * </pre>
   *
   * <code>string outboundLink = 18;</code>
   * @return The outboundLink.
   */
  @Override
  public String getOutboundLink() {
    Object ref = outboundLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outboundLink_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 外部 URL
   * </pre>
   *
   * <code>string outboundLink = 18;</code>
   * @return The bytes for outboundLink.
   */
  @Override
  public ByteString
      getOutboundLinkBytes() {
    Object ref = outboundLink_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      outboundLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIFT_BEAN_FIELD_NUMBER = 19;
  private long giftBean_;
  /**
   * <pre>
   * 賠送豆
   * </pre>
   *
   * <code>int64 giftBean = 19;</code>
   * @return The giftBean.
   */
  @Override
  public long getGiftBean() {
    return giftBean_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the answer is always true, so the first call simply records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, followed by unknown fields. Values equal to the
   * default (0, empty string, enum number of NONE or GoodsDefault) are omitted. A reader therefore
   * cannot tell an explicit zero from an absent field. For example, expireTime 0 is described as
   * meaning "永久", but it is never sent.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (goodsId_ != 0L) {
      output.writeUInt64(1, goodsId_);
    }
    // The enum is compared by number, so an UNRECOGNIZED value that was kept from input is written
    // back as received.
    if (goodsType_ != GoodsType.NONE.getNumber()) {
      output.writeEnum(2, goodsType_);
    }
    // Testing the byte form also caches the UTF-8 encoding that writeString then reuses.
    if (!getGoodsNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, goodsName_);
    }
    if (!getPreviewImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, previewImage_);
    }
    if (!getIntroductionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, introduction_);
    }
    if (!getThirdProductIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, thirdProductId_);
    }
    if (originPrice_ != 0L) {
      output.writeInt64(7, originPrice_);
    }
    if (actualPrice_ != 0L) {
      output.writeInt64(8, actualPrice_);
    }
    if (status_ != GoodsStatus.GoodsDefault.getNumber()) {
      output.writeEnum(9, status_);
    }
    if (!getSourceUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceUrl_);
    }
    if (ownStatus_ != 0) {
      // A negative int32 is sign-extended and takes 10 bytes on the wire. The same holds for the
      // negative int64 values below.
      output.writeInt32(11, ownStatus_);
    }
    if (originPoint_ != 0L) {
      output.writeInt64(12, originPoint_);
    }
    if (actualPoint_ != 0L) {
      output.writeInt64(13, actualPoint_);
    }
    if (useStatus_ != 0L) {
      output.writeInt64(14, useStatus_);
    }
    if (expireTime_ != 0L) {
      output.writeInt64(15, expireTime_);
    }
    if (!getTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, tag_);
    }
    if (!getThumbUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, thumbUrl_);
    }
    if (!getOutboundLinkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, outboundLink_);
    }
    if (giftBean_ != 0L) {
      output.writeInt64(19, giftBean_);
    }
    // Unknown fields go last, so known fields always precede any kept unknown ones regardless of
    // their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The message is immutable, so the first result stays valid for the
    // object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly. A field counted but not written, or the
    // other way round, breaks delimited writing and the preallocated buffers.
    size = 0;
    if (goodsId_ != 0L) {
      // The size includes the tag bytes. For example, goodsId = 300 costs 1 tag byte plus 2 varint
      // bytes, which is 3.
      size += CodedOutputStream
        .computeUInt64Size(1, goodsId_);
    }
    if (goodsType_ != GoodsType.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, goodsType_);
    }
    if (!getGoodsNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, goodsName_);
    }
    if (!getPreviewImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, previewImage_);
    }
    if (!getIntroductionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, introduction_);
    }
    if (!getThirdProductIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, thirdProductId_);
    }
    if (originPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, originPrice_);
    }
    if (actualPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, actualPrice_);
    }
    if (status_ != GoodsStatus.GoodsDefault.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, status_);
    }
    if (!getSourceUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceUrl_);
    }
    if (ownStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, ownStatus_);
    }
    if (originPoint_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, originPoint_);
    }
    if (actualPoint_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, actualPoint_);
    }
    if (useStatus_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, useStatus_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, expireTime_);
    }
    if (!getTagBytes().isEmpty()) {
      // Fields 16 to 19 cost 2 bytes of tag each, and computeStringSize counts that along with the
      // length prefix.
      size += GeneratedMessageV3.computeStringSize(16, tag_);
    }
    if (!getThumbUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, thumbUrl_);
    }
    if (!getOutboundLinkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, outboundLink_);
    }
    if (giftBean_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, giftBean_);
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
    // Any other type is handed to the reflective comparison of the superclass, so the result is
    // false unless the base class says otherwise.
    if (!(obj instanceof GoodsDetail)) {
      return super.equals(obj);
    }
    GoodsDetail other = (GoodsDetail) obj;

    if (getGoodsId()
        != other.getGoodsId()) return false;
    // Compares raw enum numbers, not getGoodsType(). Two different unrecognized numbers would both
    // map to UNRECOGNIZED, but here they stay unequal.
    if (goodsType_ != other.goodsType_) return false;
    // Compares decoded strings, so a copy holding the String form equals one holding the
    // ByteString form.
    if (!getGoodsName()
        .equals(other.getGoodsName())) return false;
    if (!getPreviewImage()
        .equals(other.getPreviewImage())) return false;
    if (!getIntroduction()
        .equals(other.getIntroduction())) return false;
    if (!getThirdProductId()
        .equals(other.getThirdProductId())) return false;
    if (getOriginPrice()
        != other.getOriginPrice()) return false;
    if (getActualPrice()
        != other.getActualPrice()) return false;
    if (status_ != other.status_) return false;
    if (!getSourceUrl()
        .equals(other.getSourceUrl())) return false;
    if (getOwnStatus()
        != other.getOwnStatus()) return false;
    if (getOriginPoint()
        != other.getOriginPoint()) return false;
    if (getActualPoint()
        != other.getActualPoint()) return false;
    if (getUseStatus()
        != other.getUseStatus()) return false;
    if (getExpireTime()
        != other.getExpireTime()) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getThumbUrl()
        .equals(other.getThumbUrl())) return false;
    if (!getOutboundLink()
        .equals(other.getOutboundLink())) return false;
    if (getGiftBean()
        != other.getGiftBean()) return false;
    // Unknown fields take part in equality: two messages with the same known fields differ if one
    // kept extra tags from the input.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on each call
    // but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGoodsId());
    hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, matching equals, so equal objects hash equally even for
    // unrecognized values.
    hash = (53 * hash) + goodsType_;
    hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsName().hashCode();
    hash = (37 * hash) + PREVIEW_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPreviewImage().hashCode();
    hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
    hash = (53 * hash) + getIntroduction().hashCode();
    hash = (37 * hash) + THIRD_PRODUCT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThirdProductId().hashCode();
    hash = (37 * hash) + ORIGIN_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginPrice());
    hash = (37 * hash) + ACTUAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActualPrice());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + SOURCE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSourceUrl().hashCode();
    hash = (37 * hash) + OWN_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getOwnStatus();
    hash = (37 * hash) + ORIGIN_POINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginPoint());
    hash = (37 * hash) + ACTUAL_POINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActualPoint());
    hash = (37 * hash) + USE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUseStatus());
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    hash = (37 * hash) + THUMB_URL_FIELD_NUMBER;
    hash = (53 * hash) + getThumbUrl().hashCode();
    hash = (37 * hash) + OUTBOUND_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getOutboundLink().hashCode();
    hash = (37 * hash) + GIFT_BEAN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGiftBean());
    // Unknown fields are included for the same reason as in equals: objects that are unequal there
    // should not be forced to share a hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GoodsDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parse* methods throw if the input ends inside a field or holds invalid UTF-8. An empty
    // input is valid and yields a message with all defaults.
    return PARSER.parseFrom(data);
  }
  public static GoodsDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoodsDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoodsDetail parseFrom(InputStream input)
      throws IOException {
    // Reads until the end of the stream, so the stream must contain exactly one message. Use
    // parseDelimitedFrom when several are sent back to back.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message, as written by writeDelimitedTo. If the
    // stream is already at its end, it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoodsDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoodsDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoodsDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoodsDetail prototype) {
    // Only the non-default fields of prototype are copied, following the rules of
    // mergeFrom(GoodsDetail).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code GoodsDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GoodsDetail)
      GoodsDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GoodsDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GoodsDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsDetail.class, GoodsDetail.Builder.class);
    }

    // Construct using GoodsDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there are no field builders to create eagerly.
     * The empty branch does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including the unknown fields, before restoring each field's proto3
      // default.
      super.clear();
      goodsId_ = 0L;

      goodsType_ = 0;

      goodsName_ = "";

      previewImage_ = "";

      introduction_ = "";

      thirdProductId_ = "";

      originPrice_ = 0L;

      actualPrice_ = 0L;

      status_ = 0;

      sourceUrl_ = "";

      ownStatus_ = 0;

      originPoint_ = 0L;

      actualPoint_ = 0L;

      useStatus_ = 0L;

      expireTime_ = 0L;

      tag_ = "";

      thumbUrl_ = "";

      outboundLink_ = "";

      giftBean_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GoodsDetail_descriptor;
    }

    @Override
    public GoodsDetail getDefaultInstanceForType() {
      return GoodsDetail.getDefaultInstance();
    }

    @Override
    public GoodsDetail build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      GoodsDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoodsDetail buildPartial() {
      // The builder's string fields are passed over in whatever form they hold, String or
      // ByteString. Both forms are immutable, so the builder and the result can share them.
      GoodsDetail result = new GoodsDetail(this);
      result.goodsId_ = goodsId_;
      result.goodsType_ = goodsType_;
      result.goodsName_ = goodsName_;
      result.previewImage_ = previewImage_;
      result.introduction_ = introduction_;
      result.thirdProductId_ = thirdProductId_;
      result.originPrice_ = originPrice_;
      result.actualPrice_ = actualPrice_;
      result.status_ = status_;
      result.sourceUrl_ = sourceUrl_;
      result.ownStatus_ = ownStatus_;
      result.originPoint_ = originPoint_;
      result.actualPoint_ = actualPoint_;
      result.useStatus_ = useStatus_;
      result.expireTime_ = expireTime_;
      result.tag_ = tag_;
      result.thumbUrl_ = thumbUrl_;
      result.outboundLink_ = outboundLink_;
      result.giftBean_ = giftBean_;
      // Lets a parent builder, if there is one, know the child was built.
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
      // Merging from a different type goes through reflection in the superclass, by field
      // descriptor.
      if (other instanceof GoodsDetail) {
        return mergeFrom((GoodsDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only fields of other that differ from the default overwrite this builder.
     * Merging cannot reset a field to 0 or "". Call the clear method for that.
     */
    public Builder mergeFrom(GoodsDetail other) {
      // Identity check: merging the shared default instance changes nothing, so this skips all the
      // field checks.
      if (other == GoodsDetail.getDefaultInstance()) return this;
      if (other.getGoodsId() != 0L) {
        setGoodsId(other.getGoodsId());
      }
      // Tests the raw number against 0, so an unrecognized enum number is copied too.
      if (other.goodsType_ != 0) {
        setGoodsTypeValue(other.getGoodsTypeValue());
      }
      if (!other.getGoodsName().isEmpty()) {
        // Copies the stored form directly, which avoids converting between String and ByteString.
        goodsName_ = other.goodsName_;
        onChanged();
      }
      if (!other.getPreviewImage().isEmpty()) {
        previewImage_ = other.previewImage_;
        onChanged();
      }
      if (!other.getIntroduction().isEmpty()) {
        introduction_ = other.introduction_;
        onChanged();
      }
      if (!other.getThirdProductId().isEmpty()) {
        thirdProductId_ = other.thirdProductId_;
        onChanged();
      }
      if (other.getOriginPrice() != 0L) {
        setOriginPrice(other.getOriginPrice());
      }
      if (other.getActualPrice() != 0L) {
        setActualPrice(other.getActualPrice());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getSourceUrl().isEmpty()) {
        sourceUrl_ = other.sourceUrl_;
        onChanged();
      }
      if (other.getOwnStatus() != 0) {
        setOwnStatus(other.getOwnStatus());
      }
      if (other.getOriginPoint() != 0L) {
        setOriginPoint(other.getOriginPoint());
      }
      if (other.getActualPoint() != 0L) {
        setActualPoint(other.getActualPoint());
      }
      if (other.getUseStatus() != 0L) {
        setUseStatus(other.getUseStatus());
      }
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (!other.getThumbUrl().isEmpty()) {
        thumbUrl_ = other.thumbUrl_;
        onChanged();
      }
      if (!other.getOutboundLink().isEmpty()) {
        outboundLink_ = other.outboundLink_;
        onChanged();
      }
      if (other.getGiftBean() != 0L) {
        setGiftBean(other.getGiftBean());
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // On a parse error, the fields read before the error are still merged into this builder, and
      // then the error is rethrown. Callers must expect the builder to be partly updated.
      GoodsDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GoodsDetail) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error only wraps one, so callers see
        // the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long goodsId_ ;
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsId = 1;</code>
     * @return The goodsId.
     */
    @Override
    public long getGoodsId() {
      return goodsId_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsId = 1;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(long value) {

      // Stores any long. A uint64 above Long.MAX_VALUE is passed as its two's-complement negative.
      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {

      goodsId_ = 0L;
      onChanged();
      return this;
    }

    private int goodsType_ = 0;
    /**
     * <pre>
     * 商品类型 套餐等
     * </pre>
     *
     * <code>.GoodsType goodsType = 2;</code>
     * @return The enum numeric value on the wire for goodsType.
     */
    @Override public int getGoodsTypeValue() {
      return goodsType_;
    }
    /**
     * <pre>
     * 商品类型 套餐等
     * </pre>
     *
     * <code>.GoodsType goodsType = 2;</code>
     * @param value The enum numeric value on the wire for goodsType to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsTypeValue(int value) {

      // No range check: numbers GoodsType does not define are kept and written as given.
      goodsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品类型 套餐等
     * </pre>
     *
     * <code>.GoodsType goodsType = 2;</code>
     * @return The goodsType.
     */
    @Override
    public GoodsType getGoodsType() {
      @SuppressWarnings("deprecation")
      GoodsType result = GoodsType.valueOf(goodsType_);
      return result == null ? GoodsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 商品类型 套餐等
     * </pre>
     *
     * <code>.GoodsType goodsType = 2;</code>
     * @param value The goodsType to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsType(GoodsType value) {
      // Only enum constants are accepted. UNRECOGNIZED has no number, so getNumber is expected to
      // throw for it.
      Objects.requireNonNull(value);

      goodsType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品类型 套餐等
     * </pre>
     *
     * <code>.GoodsType goodsType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsType() {

      // 0 is the proto3 enum default, which writeTo leaves off the wire.
      goodsType_ = 0;
      onChanged();
      return this;
    }

    private Object goodsName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goodsName = 3;</code>
     * @return The goodsName.
     */
    @Override
    public String getGoodsName() {
      Object ref = goodsName_;
      // Same lazy conversion as in the message class. A builder is not meant to be shared between
      // threads, so this field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goodsName = 3;</code>
     * @return The bytes for goodsName.
     */
    @Override
    public ByteString
        getGoodsNameBytes() {
      Object ref = goodsName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        goodsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goodsName = 3;</code>
     * @param value The goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsName(
        String value) {
      // Null is rejected so the String/ByteString field never holds null, which the getters' casts
      // rely on.
      Objects.requireNonNull(value);

      goodsName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goodsName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsName() {

      // Resets to the default instance's value, the empty string, which is never written to the
      // wire.
      goodsName_ = getDefaultInstance().getGoodsName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goodsName = 3;</code>
     * @param value The bytes for goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 right away, so getGoodsName can decode without checks later.
      checkByteStringIsUtf8(value);

      goodsName_ = value;
      onChanged();
      return this;
    }

    private Object previewImage_ = "";
    /**
     * <pre>
     * 預覽圖
     * </pre>
     *
     * <code>string previewImage = 4;</code>
     * @return The previewImage.
     */
    @Override
    public String getPreviewImage() {
      Object ref = previewImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previewImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 預覽圖
     * </pre>
     *
     * <code>string previewImage = 4;</code>
     * @return The bytes for previewImage.
     */
    @Override
    public ByteString
        getPreviewImageBytes() {
      Object ref = previewImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        previewImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 預覽圖
     * </pre>
     *
     * <code>string previewImage = 4;</code>
     * @param value The previewImage to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewImage(
        String value) {
      Objects.requireNonNull(value);

      previewImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 預覽圖
     * </pre>
     *
     * <code>string previewImage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewImage() {

      previewImage_ = getDefaultInstance().getPreviewImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 預覽圖
     * </pre>
     *
     * <code>string previewImage = 4;</code>
     * @param value The bytes for previewImage to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewImageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      previewImage_ = value;
      onChanged();
      return this;
    }

    private Object introduction_ = "";
    /**
     * <pre>
     * 介绍 HTML
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return The introduction.
     */
    @Override
    public String getIntroduction() {
      Object ref = introduction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introduction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 介绍 HTML
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return The bytes for introduction.
     */
    @Override
    public ByteString
        getIntroductionBytes() {
      Object ref = introduction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introduction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 介绍 HTML
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @param value The introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroduction(
        String value) {
      Objects.requireNonNull(value);

      introduction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 介绍 HTML
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroduction() {

      introduction_ = getDefaultInstance().getIntroduction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 介绍 HTML
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @param value The bytes for introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      introduction_ = value;
      onChanged();
      return this;
    }

    private Object thirdProductId_ = "";
    /**
     * <pre>
     * 第三方ID
     * </pre>
     *
     * <code>string thirdProductId = 6;</code>
     * @return The thirdProductId.
     */
    @Override
    public String getThirdProductId() {
      Object ref = thirdProductId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thirdProductId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方ID
     * </pre>
     *
     * <code>string thirdProductId = 6;</code>
     * @return The bytes for thirdProductId.
     */
    @Override
    public ByteString
        getThirdProductIdBytes() {
      Object ref = thirdProductId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        thirdProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方ID
     * </pre>
     *
     * <code>string thirdProductId = 6;</code>
     * @param value The thirdProductId to set.
     * @return This builder for chaining.
     */
    public Builder setThirdProductId(
        String value) {
      Objects.requireNonNull(value);

      thirdProductId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方ID
     * </pre>
     *
     * <code>string thirdProductId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdProductId() {

      thirdProductId_ = getDefaultInstance().getThirdProductId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方ID
     * </pre>
     *
     * <code>string thirdProductId = 6;</code>
     * @param value The bytes for thirdProductId to set.
     * @return This builder for chaining.
     */
    public Builder setThirdProductIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      thirdProductId_ = value;
      onChanged();
      return this;
    }

    private long originPrice_ ;
    /**
     * <pre>
     * 原始价格 属于 第三方价格
     * </pre>
     *
     * <code>int64 originPrice = 7;</code>
     * @return The originPrice.
     */
    @Override
    public long getOriginPrice() {
      return originPrice_;
    }
    /**
     * <pre>
     * 原始价格 属于 第三方价格
     * </pre>
     *
     * <code>int64 originPrice = 7;</code>
     * @param value The originPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginPrice(long value) {

      // The sign is kept as given. A negative price is valid and is written as a 10-byte varint.
      originPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始价格 属于 第三方价格
     * </pre>
     *
     * <code>int64 originPrice = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginPrice() {

      originPrice_ = 0L;
      onChanged();
      return this;
    }

    private long actualPrice_ ;
    /**
     * <pre>
     * 实际价格 折扣后
     * </pre>
     *
     * <code>int64 actualPrice = 8;</code>
     * @return The actualPrice.
     */
    @Override
    public long getActualPrice() {
      return actualPrice_;
    }
    /**
     * <pre>
     * 实际价格 折扣后
     * </pre>
     *
     * <code>int64 actualPrice = 8;</code>
     * @param value The actualPrice to set.
     * @return This builder for chaining.
     */
    public Builder setActualPrice(long value) {

      actualPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际价格 折扣后
     * </pre>
     *
     * <code>int64 actualPrice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualPrice() {

      actualPrice_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * 商品状态、
     * </pre>
     *
     * <code>.GoodsStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 商品状态、
     * </pre>
     *
     * <code>.GoodsStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      // Like setGoodsTypeValue, this accepts any number, including ones GoodsStatus does not
      // define.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品状态、
     * </pre>
     *
     * <code>.GoodsStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public GoodsStatus getStatus() {
      @SuppressWarnings("deprecation")
      GoodsStatus result = GoodsStatus.valueOf(status_);
      return result == null ? GoodsStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 商品状态、
     * </pre>
     *
     * <code>.GoodsStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(GoodsStatus value) {
      Objects.requireNonNull(value);

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品状态、
     * </pre>
     *
     * <code>.GoodsStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Object sourceUrl_ = "";
    /**
     * <pre>
     * 三方链接
     * </pre>
     *
     * <code>string sourceUrl = 10;</code>
     * @return The sourceUrl.
     */
    @Override
    public String getSourceUrl() {
      Object ref = sourceUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 三方链接
     * </pre>
     *
     * <code>string sourceUrl = 10;</code>
     * @return The bytes for sourceUrl.
     */
    @Override
    public ByteString
        getSourceUrlBytes() {
      Object ref = sourceUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 三方链接
     * </pre>
     *
     * <code>string sourceUrl = 10;</code>
     * @param value The sourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUrl(
        String value) {
      Objects.requireNonNull(value);

      sourceUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三方链接
     * </pre>
     *
     * <code>string sourceUrl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUrl() {

      sourceUrl_ = getDefaultInstance().getSourceUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三方链接
     * </pre>
     *
     * <code>string sourceUrl = 10;</code>
     * @param value The bytes for sourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      sourceUrl_ = value;
      onChanged();
      return this;
    }

    private int ownStatus_ ;
    /**
     * <pre>
     * 0-未拥有  1-已拥有
     * </pre>
     *
     * <code>int32 ownStatus = 11;</code>
     * @return The ownStatus.
     */
    @Override
    public int getOwnStatus() {
      return ownStatus_;
    }
    /**
     * <pre>
     * 0-未拥有  1-已拥有
     * </pre>
     *
     * <code>int32 ownStatus = 11;</code>
     * @param value The ownStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOwnStatus(int value) {

      // No range check: values other than the 0 and 1 in the comment are stored and sent
      // unchanged.
      ownStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0-未拥有  1-已拥有
     * </pre>
     *
     * <code>int32 ownStatus = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnStatus() {

      ownStatus_ = 0;
      onChanged();
      return this;
    }

    private long originPoint_ ;
    /**
     * <pre>
     * 原始积分 必要时用
     * </pre>
     *
     * <code>int64 originPoint = 12;</code>
     * @return The originPoint.
     */
    @Override
    public long getOriginPoint() {
      return originPoint_;
    }
    /**
     * <pre>
     * 原始积分 必要时用
     * </pre>
     *
     * <code>int64 originPoint = 12;</code>
     * @param value The originPoint to set.
     * @return This builder for chaining.
     */
    public Builder setOriginPoint(long value) {

      originPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始积分 必要时用
     * </pre>
     *
     * <code>int64 originPoint = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginPoint() {

      originPoint_ = 0L;
      onChanged();
      return this;
    }

    private long actualPoint_ ;
    /**
     * <pre>
     * 实际积分
     * </pre>
     *
     * <code>int64 actualPoint = 13;</code>
     * @return The actualPoint.
     */
    @Override
    public long getActualPoint() {
      return actualPoint_;
    }
    /**
     * <pre>
     * 实际积分
     * </pre>
     *
     * <code>int64 actualPoint = 13;</code>
     * @param value The actualPoint to set.
     * @return This builder for chaining.
     */
    public Builder setActualPoint(long value) {

      actualPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际积分
     * </pre>
     *
     * <code>int64 actualPoint = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualPoint() {

      actualPoint_ = 0L;
      onChanged();
      return this;
    }

    private long useStatus_ ;
    /**
     * <pre>
     * 使用状态
     * </pre>
     *
     * <code>int64 useStatus = 14;</code>
     * @return The useStatus.
     */
    @Override
    public long getUseStatus() {
      return useStatus_;
    }
    /**
     * <pre>
     * 使用状态
     * </pre>
     *
     * <code>int64 useStatus = 14;</code>
     * @param value The useStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUseStatus(long value) {

      useStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 使用状态
     * </pre>
     *
     * <code>int64 useStatus = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseStatus() {

      useStatus_ = 0L;
      onChanged();
      return this;
    }

    private long expireTime_ ;
    /**
     * <pre>
     * 过期时间 时间戳 0表示永久
     * </pre>
     *
     * <code>int64 expireTime = 15;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 过期时间 时间戳 0表示永久
     * </pre>
     *
     * <code>int64 expireTime = 15;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {

      // Setting 0 is equivalent to clearing: both results serialize to nothing for this field.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过期时间 时间戳 0表示永久
     * </pre>
     *
     * <code>int64 expireTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {

      expireTime_ = 0L;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
     * <pre>
     * 商品tag
     * </pre>
     *
     * <code>string tag = 16;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品tag
     * </pre>
     *
     * <code>string tag = 16;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品tag
     * </pre>
     *
     * <code>string tag = 16;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      Objects.requireNonNull(value);

      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品tag
     * </pre>
     *
     * <code>string tag = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {

      tag_ = getDefaultInstance().getTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品tag
     * </pre>
     *
     * <code>string tag = 16;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      tag_ = value;
      onChanged();
      return this;
    }

    private Object thumbUrl_ = "";
    /**
     * <pre>
     * 商品缩略图
     * </pre>
     *
     * <code>string thumbUrl = 17;</code>
     * @return The thumbUrl.
     */
    @Override
    public String getThumbUrl() {
      Object ref = thumbUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品缩略图
     * </pre>
     *
     * <code>string thumbUrl = 17;</code>
     * @return The bytes for thumbUrl.
     */
    @Override
    public ByteString
        getThumbUrlBytes() {
      Object ref = thumbUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        thumbUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品缩略图
     * </pre>
     *
     * <code>string thumbUrl = 17;</code>
     * @param value The thumbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbUrl(
        String value) {
      Objects.requireNonNull(value);

      thumbUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品缩略图
     * </pre>
     *
     * <code>string thumbUrl = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbUrl() {

      thumbUrl_ = getDefaultInstance().getThumbUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品缩略图
     * </pre>
     *
     * <code>string thumbUrl = 17;</code>
     * @param value The bytes for thumbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      thumbUrl_ = value;
      onChanged();
      return this;
    }

    private Object outboundLink_ = "";
    /**
     * <pre>
     * 外部 URL
     * </pre>
     *
     * <code>string outboundLink = 18;</code>
     * @return The outboundLink.
     */
    @Override
    public String getOutboundLink() {
      Object ref = outboundLink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outboundLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 外部 URL
     * </pre>
     *
     * <code>string outboundLink = 18;</code>
     * @return The bytes for outboundLink.
     */
    @Override
    public ByteString
        getOutboundLinkBytes() {
      Object ref = outboundLink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        outboundLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 外部 URL
     * </pre>
     *
     * <code>string outboundLink = 18;</code>
     * @param value The outboundLink to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundLink(
        String value) {
      Objects.requireNonNull(value);

      outboundLink_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部 URL
     * </pre>
     *
     * <code>string outboundLink = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutboundLink() {

      outboundLink_ = getDefaultInstance().getOutboundLink();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部 URL
     * </pre>
     *
     * <code>string outboundLink = 18;</code>
     * @param value The bytes for outboundLink to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundLinkBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      outboundLink_ = value;
      onChanged();
      return this;
    }

    private long giftBean_ ;
    /**
     * <pre>
     * 賠送豆
     * </pre>
     *
     * <code>int64 giftBean = 19;</code>
     * @return The giftBean.
     */
    @Override
    public long getGiftBean() {
      return giftBean_;
    }
    /**
     * <pre>
     * 賠送豆
     * </pre>
     *
     * <code>int64 giftBean = 19;</code>
     * @param value The giftBean to set.
     * @return This builder for chaining.
     */
    public Builder setGiftBean(long value) {

      giftBean_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 賠送豆
     * </pre>
     *
     * <code>int64 giftBean = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftBean() {

      giftBean_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:GoodsDetail)
  }

  // @@protoc_insertion_point(class_scope:GoodsDetail)
  private static final GoodsDetail DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so every field holds its default. It is
    // shared by newBuilder, clear methods and merge identity checks.
    DEFAULT_INSTANCE = new GoodsDetail();
  }

  public static GoodsDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GoodsDetail>
      PARSER = new AbstractParser<GoodsDetail>() {
    @Override
    public GoodsDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here and creates a new message per call, so the shared
      // PARSER keeps no state between calls.
      return new GoodsDetail(input, extensionRegistry);
    }
  };

  public static Parser<GoodsDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<GoodsDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public GoodsDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
