/*
 * Paging result like SquareMessageEvent but with a long cursor; isEnd starts false and
 * stringCursor null until set.
 */
package com.midato.woodenfish.event;

public class SquareReplyEvent extends BaseEvent {

    private boolean isEnd;
    /**
     * Defaults to 0; the String cursor is kept separately and is not derived from it.
     */
    private long cursor;
    private String stringCursor;//下一次的游标

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public String getStringCursor() {
        return stringCursor;
    }

    public void setStringCursor(String stringCursor) {
        this.stringCursor = stringCursor;
    }
}
