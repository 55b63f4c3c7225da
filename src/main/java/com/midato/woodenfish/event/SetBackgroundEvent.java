/*
 * Carries a background String and its MomentBackgroundType, from the imported proto package, on
 * top of BaseEvent's fields.
 */
package com.midato.woodenfish.event;

import com.galmevik.proto.MomentBackgroundType;

public class SetBackgroundEvent extends BaseEvent {
    private String background;
    /**
     * Null until setType is called, since no constructor or initialiser sets it.
     */
    private MomentBackgroundType type;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public MomentBackgroundType getType() {
        return type;
    }

    public void setType(MomentBackgroundType type) {
        this.type = type;
    }
}
