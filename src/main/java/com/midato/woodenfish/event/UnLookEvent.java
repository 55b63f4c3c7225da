/*
 * Carries three long values, a count, a publishId and a lastUserId, alongside BaseEvent's code and
 * message; all read 0 until set.
 */
package com.midato.woodenfish.event;

public class UnLookEvent extends BaseEvent {
    private long count;
    private long publishId;
    private long lastUserId;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getPublishId() {
        return publishId;
    }

    public void setPublishId(long publishId) {
        this.publishId = publishId;
    }

    public long getLastUserId() {
        return lastUserId;
    }

    public void setLastUserId(long lastUserId) {
        this.lastUserId = lastUserId;
    }

}
