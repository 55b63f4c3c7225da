package com.midato.woodenfish.bean.WoodenFish;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * 串珠项目bean类
 */
@Entity
public class BeadsBean implements Serializable {
    static final private long serialVersionUID = 1990L;
    @Id
    long user_id;//id

    String beads_content;//每颗珠子内容

    String blessing_info;//祝福语

    int beads_mode;//珠子数量

    String beads_style;//珠子样式

    boolean isCustomize;//是否为自定义

    String background_path;//背景图片路径

    int vibration_mode;//震动方式

    int toggle_mode;//切换方式

    int specified_mode;//指定数字

    long specified_time;//指定数字 - 指定时间

    long specified_count;//指定数字 - 指定次数

    float toggle_time;//切换时间

    @Generated(hash = 860212281)
    public BeadsBean(long user_id, String beads_content, String blessing_info,
                     int beads_mode, String beads_style, boolean isCustomize,
                     String background_path, int vibration_mode, int toggle_mode,
                     int specified_mode, long specified_time, long specified_count,
                     float toggle_time) {
        this.user_id = user_id;
        this.beads_content = beads_content;
        this.blessing_info = blessing_info;
        this.beads_mode = beads_mode;
        this.beads_style = beads_style;
        this.isCustomize = isCustomize;
        this.background_path = background_path;
        this.vibration_mode = vibration_mode;
        this.toggle_mode = toggle_mode;
        this.specified_mode = specified_mode;
        this.specified_time = specified_time;
        this.specified_count = specified_count;
        this.toggle_time = toggle_time;
    }

    @Generated(hash = 888836972)
    public BeadsBean() {
    }

    public long getUser_id() {
        return this.user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getBeads_content() {
        return this.beads_content;
    }

    public void setBeads_content(String beads_content) {
        this.beads_content = beads_content;
    }

    public String getBlessing_info() {
        return this.blessing_info;
    }

    public void setBlessing_info(String blessing_info) {
        this.blessing_info = blessing_info;
    }

    public int getBeads_mode() {
        return this.beads_mode;
    }

    public void setBeads_mode(int beads_mode) {
        this.beads_mode = beads_mode;
    }

    public String getBeads_style() {
        return this.beads_style;
    }

    public void setBeads_style(String beads_style) {
        this.beads_style = beads_style;
    }

    public boolean getIsCustomize() {
        return this.isCustomize;
    }

    public void setIsCustomize(boolean isCustomize) {
        this.isCustomize = isCustomize;
    }

    public String getBackground_path() {
        return this.background_path;
    }

    public void setBackground_path(String background_path) {
        this.background_path = background_path;
    }

    public int getVibration_mode() {
        return this.vibration_mode;
    }

    public void setVibration_mode(int vibration_mode) {
        this.vibration_mode = vibration_mode;
    }

    public int getToggle_mode() {
        return this.toggle_mode;
    }

    public void setToggle_mode(int toggle_mode) {
        this.toggle_mode = toggle_mode;
    }

    public int getSpecified_mode() {
        return this.specified_mode;
    }

    public void setSpecified_mode(int specified_mode) {
        this.specified_mode = specified_mode;
    }

    public long getSpecified_time() {
        return this.specified_time;
    }

    public void setSpecified_time(long specified_time) {
        this.specified_time = specified_time;
    }

    public long getSpecified_count() {
        return this.specified_count;
    }

    public void setSpecified_count(long specified_count) {
        this.specified_count = specified_count;
    }

    public float getToggle_time() {
        return this.toggle_time;
    }

    public void setToggle_time(float toggle_time) {
        this.toggle_time = toggle_time;
    }
}
