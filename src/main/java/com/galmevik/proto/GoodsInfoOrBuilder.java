package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GoodsInfo and its Builder. Each getter returns 0 when the field was never
 * set or was set to 0, with no way to tell the two apart.
 */
public interface GoodsInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 goods_id = 1;</code>
     *
     * @return The goodsId.
     */
    long getGoodsId();

    /**
     * <pre>
     *数量
     * </pre>
     * <p>
     * <code>int64 amount = 2;</code>
     *
     * @return The amount.
     */
    long getAmount();

    /**
     * <pre>
     *支付
     * </pre>
     * <p>
     * <code>int64 pay_money = 3;</code>
     *
     * @return The payMoney.
     */
    long getPayMoney();

    /**
     * <pre>
     *持续时间
     * </pre>
     * <p>
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int64 pay_point = 5;</code>
     *
     * @return The payPoint.
     */
    long getPayPoint();
}
