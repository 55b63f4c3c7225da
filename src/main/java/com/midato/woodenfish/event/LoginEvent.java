/*
 * Carries the outcome of login-related operations as a TYPE, with optional payloads: a datatime
 * value, a head URL, a message, an Update and a redirect URL. It reuses BaseEvent's code and
 * sequence, but keeps its own msg, which the overridden accessors read and write. Payload fields
 * stay null, and datatime stays 0, until their setters are called.
 */
package com.midato.woodenfish.event;

import com.midato.woodenfish.net.bean.Update;

public class LoginEvent extends BaseEvent {
    /**
     * Reads 0 until setDatatime is called.
     */
    private long datatime=0;
    private String head_url;
    /**
     * Shadows BaseEvent's private msg; the overridden getMsg and setMsg use only this field, so
     * BaseEvent's own msg stays null on a LoginEvent.
     */
    private String msg;
    private Update update;
    private TYPE type;
    private String redirect_url;

    public long getDatatime() {
        return datatime;
    }

    public void setDatatime(long datatime) {
        this.datatime = datatime;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    /**
     * Overridden together with setMsg so reads and writes hit the same field; overriding only one
     * would split them across the two msg fields.
     */
    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Update getUpdate() {
        return update;
    }

    /**
     * Stored by reference, so later changes to the Update object show through getUpdate.
     */
    public void setUpdate(Update update) {
        this.update = update;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }

    public enum TYPE {
        REGIST_PUSH_SUCCESS,//注册推送成功
        REGIST_PUSH_FAIL,//注册推送失败
        LOGIN_OFF,//登录失效
        LOGIN_OUT_SUCCESS,//退出成功
        LOGIN_OUT_FAIL,//退出失败
        LOGIN_SUCCESS,//登录或注册成功
        LOGIN_FAIL,//登录或注册失败
        SEND_SMS_SUCCESS,//发送验证码成功
        SEND_SMS_FAIL,//发送验证码失败
        GET_INFORMATION_CHANGE_SUCCESS,//获取信息改变成功
        GET_INFORMATION_CHANGE_FAIL,//信息改变失败
        UPDATE,//有新的版本需要更新
        FORCE_LOGOUT,
        REFRESH_TOKEN_SUCCESS,
        REFRESH_TOKEN_FAIL,
        SEND_SMS_FAIL_transfinite,//次数过多错误码
        ONE_CLICK_LOG_SUCCESS,//一键登录成功
        ONE_CLICK_LOG_FAIL//一键登录失败
    }
}
