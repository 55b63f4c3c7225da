/*
 * Adds an id and a uuid as Strings, a long publish_time and an int releaseStatus to BaseEvent's
 * code and message. All are plain get/set pairs; the Strings stay null and the numbers 0 until
 * set.
 */
package com.midato.woodenfish.event;

public class PublishSquareEvent extends BaseEvent {
    private String id;
    /**
     * Held as a long; this code fixes no unit for it.
     */
    private long publish_time;
    private int releaseStatus;
    private String uuid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public int getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(int releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
