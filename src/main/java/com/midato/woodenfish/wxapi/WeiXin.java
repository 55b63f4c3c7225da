/*
 * Plain holder with public, mutable fields; the constructor stores its three arguments as given,
 * without checks.
 */
package com.midato.woodenfish.wxapi;

/**
 * 微信授权结果事件（WXEntryActivity 经 EventBus 发出）
 */
public class WeiXin {
    public int type;
    public int errCode;
    public String code;

    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }
}
