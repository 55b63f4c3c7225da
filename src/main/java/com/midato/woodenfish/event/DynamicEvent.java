/*
 * Carries one boolean flag, read with isFriend and set with setFriend; it does not extend
 * BaseEvent.
 */
package com.midato.woodenfish.event;

public class DynamicEvent {
    private boolean isFriend;

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }
}
