/*
 * Records one message waiting to be resent: its message id, which is also the row key, and a time
 * value the caller supplies. Saving the same message id again targets the existing row instead of
 * adding a second one.
 */
package com.midato.woodenfish.bean.queue;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 发送失败需要重发的消息（表 SEND_MESSAGE_FAIL_BEAN），以消息 id 为主键。
 */
@Entity
public class SendMessageFailBean {
    @Id(autoincrement = false)
    long messageId;
    /**
     * Only set through the constructor or the setter; nothing in this class reads a clock.
     */
    long time;

    public SendMessageFailBean(long messageId, long time) {
        this.messageId = messageId;
        this.time = time;
    }

    public SendMessageFailBean() {
    }

    public long getMessageId() {
        return this.messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
