/*
 * Carries paging state for a list request, an end flag plus both a long and a String cursor, with
 * a QuerFriendType naming the operation that produced the event. Nothing here links the two
 * cursors, so each is set and read on its own.
 */
package com.midato.woodenfish.event;

public class SquareEvent extends BaseEvent {

    public enum QuerFriendType{
        UPDATAINFO,
        LOCATION,
        SENDMESSAGE,
        DELETEMESSAGE,
        LIKEMOMENT,
        CANCELMOMENT,
        DELETESQUARE
    }
    private QuerFriendType type;
    /**
     * False until setEnd(true) is called.
     */
    private boolean isEnd;
    private long cursor;

    public QuerFriendType getType() {
        return type;
    }

    public void setType(QuerFriendType type) {
        this.type = type;
    }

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

    /**
     * Declared after its accessors; field order does not matter in Java, so it sits with cursor in
     * meaning only.
     */
    private String stringCursor;
}
