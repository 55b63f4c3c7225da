/*
 * Carries only a type value telling listeners which white-noise data was stored; type stays null
 * until setType is called.
 */
package com.midato.woodenfish.event;

/**
 * 白噪音：GET_WHITENOISESOUND_SUCCESS 为某分类的声音已存库，GetWhiteNoiseSoundType 为分类已存库。
 */
public class WhiteNoiseSoundEvent extends BaseEvent {

    private TYPE type;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public enum TYPE {
        GET_WHITENOISESOUND_SUCCESS,
        GetWhiteNoiseSoundType
    }
}
