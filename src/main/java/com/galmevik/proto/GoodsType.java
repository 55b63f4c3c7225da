package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code GoodsType}
 */
public enum GoodsType
        implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     *聊天头像框
     * </pre>
     * <p>
     * <code>CHAT_ICON = 1;</code>
     */
    CHAT_ICON(1),
    /**
     * <pre>
     *查询码
     * </pre>
     * <p>
     * <code>WISH_QUERY = 2;</code>
     */
    WISH_QUERY(2),
    /**
     * <pre>
     *许愿红包
     * </pre>
     * <p>
     * <code>WISH_RED_PACKET = 3;</code>
     */
    WISH_RED_PACKET(3),
    /**
     * <pre>
     *RTC音频
     * </pre>
     * <p>
     * <code>RTC_AUDIO = 4;</code>
     */
    RTC_AUDIO(4),
    /**
     * <pre>
     *自定义背景
     * </pre>
     * <p>
     * <code>CUSTOM_BACKGROUND = 5;</code>
     */
    CUSTOM_BACKGROUND(5),
    /**
     * <pre>
     *RTC媒体
     * </pre>
     * <p>
     * <code>RTC_MEDIA = 6;</code>
     */
    RTC_MEDIA(6),
    /**
     * <pre>
     *气泡框
     * </pre>
     * <p>
     * <code>BUBBLE_BOX = 7;</code>
     */
    BUBBLE_BOX(7),
    /**
     * <pre>
     *头像框
     * </pre>
     * <p>
     * <code>AVATAR_FRAME = 8;</code>
     */
    AVATAR_FRAME(8),
    /**
     * <pre>
     *早起加入
     * </pre>
     * <p>
     * <code>WAKE_UP_EARLY_JOIN = 9;</code>
     */
    WAKE_UP_EARLY_JOIN(9),
    /**
     * <pre>
     *Matrix会员系统
     * </pre>
     * <p>
     * <code>MATRIX_MEMBER = 10;</code>
     */
    MATRIX_MEMBER(10),
    /**
     * <pre>
     *幻休会员
     * </pre>
     * <p>
     * <code>HUANXIU_MEMBER = 11;</code>
     */
    HUANXIU_MEMBER(11),
    /**
     * <pre>
     *CDKEY
     * </pre>
     * <p>
     * <code>CDKEY = 12;</code>
     */
    CDKEY(12),
    /**
     * <pre>
     *礼物储值
     * </pre>
     * <p>
     * <code>GIFT_BEAN = 13;</code>
     */
    GIFT_BEAN(13),
    /**
     * <pre>
     *礼物
     * </pre>
     * <p>
     * <code>GIFT = 14;</code>
     */
    GIFT(14),
    /**
     * <pre>
     *RTC媒体2K
     * </pre>
     * <p>
     * <code>RTC_MEDIA_2K = 15;</code>
     */
    RTC_MEDIA_2K(15),
    /**
     * <pre>
     *密聊
     * </pre>
     * <p>
     * <code>GROUP_SECRET_CHAT = 16;</code>
     */
    GROUP_SECRET_CHAT(16),
    /**
     * Stands in for any wire number not listed above, for example one added to the schema later.
     * It has no number and no descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     *聊天头像框
     * </pre>
     * <p>
     * <code>CHAT_ICON = 1;</code>
     */
    public static final int CHAT_ICON_VALUE = 1;
    /**
     * <pre>
     *查询码
     * </pre>
     * <p>
     * <code>WISH_QUERY = 2;</code>
     */
    public static final int WISH_QUERY_VALUE = 2;
    /**
     * <pre>
     *许愿红包
     * </pre>
     * <p>
     * <code>WISH_RED_PACKET = 3;</code>
     */
    public static final int WISH_RED_PACKET_VALUE = 3;
    /**
     * <pre>
     *RTC音频
     * </pre>
     * <p>
     * <code>RTC_AUDIO = 4;</code>
     */
    public static final int RTC_AUDIO_VALUE = 4;
    /**
     * <pre>
     *自定义背景
     * </pre>
     * <p>
     * <code>CUSTOM_BACKGROUND = 5;</code>
     */
    public static final int CUSTOM_BACKGROUND_VALUE = 5;
    /**
     * <pre>
     *RTC媒体
     * </pre>
     * <p>
     * <code>RTC_MEDIA = 6;</code>
     */
    public static final int RTC_MEDIA_VALUE = 6;
    /**
     * <pre>
     *气泡框
     * </pre>
     * <p>
     * <code>BUBBLE_BOX = 7;</code>
     */
    public static final int BUBBLE_BOX_VALUE = 7;
    /**
     * <pre>
     *头像框
     * </pre>
     * <p>
     * <code>AVATAR_FRAME = 8;</code>
     */
    public static final int AVATAR_FRAME_VALUE = 8;
    /**
     * <pre>
     *早起加入
     * </pre>
     * <p>
     * <code>WAKE_UP_EARLY_JOIN = 9;</code>
     */
    public static final int WAKE_UP_EARLY_JOIN_VALUE = 9;
    /**
     * <pre>
     *Matrix会员系统
     * </pre>
     * <p>
     * <code>MATRIX_MEMBER = 10;</code>
     */
    public static final int MATRIX_MEMBER_VALUE = 10;
    /**
     * <pre>
     *幻休会员
     * </pre>
     * <p>
     * <code>HUANXIU_MEMBER = 11;</code>
     */
    public static final int HUANXIU_MEMBER_VALUE = 11;
    /**
     * <pre>
     *CDKEY
     * </pre>
     * <p>
     * <code>CDKEY = 12;</code>
     */
    public static final int CDKEY_VALUE = 12;
    /**
     * <pre>
     *礼物储值
     * </pre>
     * <p>
     * <code>GIFT_BEAN = 13;</code>
     */
    public static final int GIFT_BEAN_VALUE = 13;
    /**
     * <pre>
     *礼物
     * </pre>
     * <p>
     * <code>GIFT = 14;</code>
     */
    public static final int GIFT_VALUE = 14;
    /**
     * <pre>
     *RTC媒体2K
     * </pre>
     * <p>
     * <code>RTC_MEDIA_2K = 15;</code>
     */
    public static final int RTC_MEDIA_2K_VALUE = 15;
    /**
     * <pre>
     *密聊
     * </pre>
     * <p>
     * <code>GROUP_SECRET_CHAT = 16;</code>
     */
    public static final int GROUP_SECRET_CHAT_VALUE = 16;


    /**
     * Throws for UNRECOGNIZED rather than returning -1, so -1 never reaches the wire.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GoodsType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GoodsType forNumber(int value) {
        // Each case must match the number given to its constant. A mismatch would make a value
        // read from the wire come back as a different type.
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return CHAT_ICON;
            case 2:
                return WISH_QUERY;
            case 3:
                return WISH_RED_PACKET;
            case 4:
                return RTC_AUDIO;
            case 5:
                return CUSTOM_BACKGROUND;
            case 6:
                return RTC_MEDIA;
            case 7:
                return BUBBLE_BOX;
            case 8:
                return AVATAR_FRAME;
            case 9:
                return WAKE_UP_EARLY_JOIN;
            case 10:
                return MATRIX_MEMBER;
            case 11:
                return HUANXIU_MEMBER;
            case 12:
                return CDKEY;
            case 13:
                return GIFT_BEAN;
            case 14:
                return GIFT;
            case 15:
                return RTC_MEDIA_2K;
            case 16:
                return GROUP_SECRET_CHAT;
            default:
                return null;
        }
    }

    /**
     * Used by protobuf to map wire numbers to constants when parsing enum fields in messages.
     */
    public static Internal.EnumLiteMap<GoodsType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<GoodsType>
            internalValueMap = new Internal.EnumLiteMap<GoodsType>() {
        @Override
        public GoodsType findValueByNumber(int number) {
            return GoodsType.forNumber(number);
        }
    };

    /**
     * The constant's ordinal is used as the index into the descriptor's value list. Declaration
     * order here must match the schema order, with UNRECOGNIZED kept last.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // 30 is this enum's position among the top-level enums of the Cmd file. Adding or
        // reordering enums ahead of it in the schema shifts this index.
        return Cmd.getDescriptor().getEnumTypes().get(30);
    }

    /**
     * values() is cached because it copies the array on every call.
     */
    private static final GoodsType[] VALUES = values();

    public static GoodsType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor taken from any other enum, even one with the same value names.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor created for an unknown number, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GoodsType(int value) {
        this.value = value;
    }
}
