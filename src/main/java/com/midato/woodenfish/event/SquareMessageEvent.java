/*
 * Paging result holding an end flag, an int cursor and a String cursor for the next request.
 */
package com.midato.woodenfish.event;

public class SquareMessageEvent extends BaseEvent {
    private boolean isEnd;
    /**
     * An int, unlike the long cursor in SquareReplyEvent and SquareEvent, so values above
     * Integer.MAX_VALUE do not fit here.
     */
    private int cursor;
    private String stringCursor;//下一次的游标

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public String getStringCursor() {
        return stringCursor;
    }

    public void setStringCursor(String stringCursor) {
        this.stringCursor = stringCursor;
    }
}
