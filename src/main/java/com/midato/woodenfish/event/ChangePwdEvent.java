/*
 * Carries one TYPE value saying whether a first or later password change succeeded or failed.
 */
package com.midato.woodenfish.event;

public class ChangePwdEvent {
    /**
     * Public, so it can be read or reassigned directly besides getType.
     */
    public TYPE type;

    public ChangePwdEvent(TYPE type){
        this.type = type;
    }
    public TYPE getType() {
        return type;
    }
    public enum TYPE {
        Frist_success,//第一次修改密码成功
        Frist_FAIL,//第一次修改密码失败
        Ed_sucess, //更改密码成功接口
        Ed_fail
        //更改密码失败
    }
}
