package com.galmevik.proto;

/**
 * Protobuf enum {@code SpendType}
 */
public enum SpendType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>all_type = 0;</code>
     */
    all_type(0),
    /**
     * <pre>
     * 官方祝福红包
     * </pre>
     *
     * <code>official_wish_red_packet = 1;</code>
     */
    official_wish_red_packet(1),
    /**
     * <pre>
     * 祝福红包
     * </pre>
     *
     * <code>wish_red_packet = 2;</code>
     */
    wish_red_packet(2),
    /**
     * <pre>
     * 邀请注册红包
     * </pre>
     *
     * <code>invite_register_red_packet = 3;</code>
     */
    invite_register_red_packet(3),
    /**
     * <pre>
     * 邀请红包
     * </pre>
     *
     * <code>invite_red_packet = 4;</code>
     */
    invite_red_packet(4),
    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>withdraw = 5;</code>
     */
    withdraw(5),
    /**
     * <pre>
     * 送祝福
     * </pre>
     *
     * <code>send_wish_red_packet = 6;</code>
     */
    send_wish_red_packet(6),
    /**
     * Stands for a wire number that none of the constants above declare; it has no number or
     * descriptor of its own, so callers must check for it before asking for either.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>all_type = 0;</code>
     */
    public static final int all_type_VALUE = 0;
    /**
     * <pre>
     * 官方祝福红包
     * </pre>
     *
     * <code>official_wish_red_packet = 1;</code>
     */
    public static final int official_wish_red_packet_VALUE = 1;
    /**
     * <pre>
     * 祝福红包
     * </pre>
     *
     * <code>wish_red_packet = 2;</code>
     */
    public static final int wish_red_packet_VALUE = 2;
    /**
     * <pre>
     * 邀请注册红包
     * </pre>
     *
     * <code>invite_register_red_packet = 3;</code>
     */
    public static final int invite_register_red_packet_VALUE = 3;
    /**
     * <pre>
     * 邀请红包
     * </pre>
     *
     * <code>invite_red_packet = 4;</code>
     */
    public static final int invite_red_packet_VALUE = 4;
    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>withdraw = 5;</code>
     */
    public static final int withdraw_VALUE = 5;
    /**
     * <pre>
     * 送祝福
     * </pre>
     *
     * <code>send_wish_red_packet = 6;</code>
     */
    public static final int send_wish_red_packet_VALUE = 6;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so returning it would write a number that
        // was never on the wire; throwing keeps it from being serialized.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpendType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..6, for example 7 or -1, so callers
     * must null-check the result.
     */
    public static SpendType forNumber(int value) {
        switch (value) {
            case 0:
                return all_type;
            case 1:
                return official_wish_red_packet;
            case 2:
                return wish_red_packet;
            case 3:
                return invite_register_red_packet;
            case 4:
                return invite_red_packet;
            case 5:
                return withdraw;
            case 6:
                return send_wish_red_packet;
            default:
                return null;
        }
    }

    /**
     * Protobuf uses this map when parsing; through forNumber it gives null for unknown numbers,
     * which the runtime then treats as unrecognized.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SpendType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SpendType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpendType>() {
                @java.lang.Override
                public SpendType findValueByNumber(int number) {
                    return SpendType.forNumber(number);
                }
            };

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED is the last constant and has no entry in the descriptor's value list, so
        // its ordinal would index past the end.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the declaration order of the constants matching the descriptor's value order,
        // so ordinal 3 gives invite_register_red_packet.
        return getDescriptor().getValues().get(ordinal());
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 31 is this enum's position among the top-level enums of the Cmd file; it shifts if
        // enums are added or reordered ahead of it in the schema.
        return Cmd.getDescriptor().getEnumTypes().get(31);
    }

    private static final SpendType[] VALUES = values();

    public static SpendType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value this build does not know, and it maps to
        // UNRECOGNIZED instead of failing.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Indexes VALUES by descriptor position, which only works while the enum order matches the
        // schema order.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SpendType(int value) {
        this.value = value;
    }
}
