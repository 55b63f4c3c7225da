/*
 * Holds the result fields shared by the event types that extend it: a long code, a message and an
 * int sequence. All three are plain get/set pairs with no checks.
 */
package com.midato.woodenfish.event;

public class BaseEvent {
    /**
     * Kept as a long, so codes outside the int range still fit.
     */
    private long code;
    private String msg;
    private int sequece;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getSequece() {
        return sequece;
    }

    public void setSequece(int sequece) {
        this.sequece = sequece;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }
}
