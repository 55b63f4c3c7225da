/*
 * Carries the result of one secret-message share step to event listeners. The type value says
 * which step finished and so which fields the sender filled. Fields not filled for that step stay
 * at their defaults: null strings and 0 counts.
 */
package com.midato.woodenfish.event;

/**
 * 密信：QUERY_SECRET_SHARE_CONFIG_SUCCESS 带 total、count（今日总次数、已用次数），
 * GENERATE_SECRET_SHARE_LINK_SUCCESS 带分享用的 title、icon、desc、link。
 */
public class SecretMsgSharedEvent extends BaseEvent {

    private String title;
    private String icon;
    private String desc;
    private String link;
    /**
     * total and count are plain ints. With the config type, for example, total 5 and count 2 leave
     * 3 uses, worked out by the reader since nothing here derives it.
     */
    private int total;
    private int count;
    /**
     * Null until setType is called, so a listener switching on it must handle a missing type.
     */
    private TYPE type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    /**
     * Two values, one for each step named in the class comment; a listener switching on them sees
     * no other case.
     */
    public enum TYPE {
        QUERY_SECRET_SHARE_CONFIG_SUCCESS,
        GENERATE_SECRET_SHARE_LINK_SUCCESS
    }
}
