/*
 * Immutable pair of an int type and a long code, set once in the constructor; it does not extend
 * BaseEvent.
 */
package com.midato.woodenfish.event;

public class CancellationEvent {

    private int type;
    private long code;
    public CancellationEvent(int type,long code){
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public long getCode() {
        return code;
    }
}
