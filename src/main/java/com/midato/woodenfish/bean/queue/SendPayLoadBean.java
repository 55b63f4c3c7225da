/*
 * Stores one queued outgoing request as a database row: when it was queued, its sequence and
 * command numbers, a state flag, and the raw request bytes. The row id comes from the database,
 * while every other value is supplied by the caller. Other code changes the flag and reads the
 * bytes back to send or match the request.
 */
package com.midato.woodenfish.bean.queue;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 发送请求队列的一条（表 SEND_PAY_LOAD_BEAN）：type 1 为待确认，0 为已确认。
 */
@Entity
public class SendPayLoadBean {
    /**
     * A boxed Long with autoincrement, so a null id lets the database assign the next row id on
     * insert. A non-null id targets that exact row.
     */
    @Id(autoincrement = true)
    Long id;
    long time;
    /**
     * sequence and commandId are plain ints stored as given; nothing here checks them for range or
     * uniqueness.
     */
    int sequence;
    int commandId;
    int type;
    /**
     * The raw request bytes are stored as given. The getter and setter pass the same array
     * reference, so changing the array after queuing changes what is stored on the next save.
     */
    byte[] payLoadByte;

    public SendPayLoadBean(Long id, long time, int sequence, int commandId, int type, byte[] payLoadByte) {
        this.id = id;
        this.time = time;
        this.sequence = sequence;
        this.commandId = commandId;
        this.type = type;
        this.payLoadByte = payLoadByte;
    }

    public SendPayLoadBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getCommandId() {
        return this.commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public byte[] getPayLoadByte() {
        return this.payLoadByte;
    }

    public void setPayLoadByte(byte[] payLoadByte) {
        this.payLoadByte = payLoadByte;
    }
}
