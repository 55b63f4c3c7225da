/*
 * Reports which profile item an edit touched, as a TYPE, together with a long code; the
 * constructor sets both.
 */
package com.midato.woodenfish.event;

public class EditUserInfoEvent {
    private TYPE type;
    /**
     * Public with no setter, so it can be reassigned directly while type cannot.
     */
    public long code;

    public long getCode() {
        return code;
    }

    public EditUserInfoEvent(long code, TYPE type){
        this.code = code;
        this.type = type;
    }
    public TYPE getType() {
        return type;
    }
    public enum TYPE {
        Avatar,//修改头像
        REGIN,//地区
        USER_NAME,//修改昵称
        SEX,//修改性别
        BIRTHDAY,//修改生日
        USER_INFO//修改个人信息
    }
}
