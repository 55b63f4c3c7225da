package com.midato.woodenfish.bean.WoodenFish;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

@Entity
public class WoodenFishBean implements Serializable {
    static final private long serialVersionUID = 1990L;
    @Id
    long user_id;//id

    String fist_content;//每次木鱼敲打的内容

    String blessing_info;//祝福语

    int media_mode;//敲打媒体
    int wooden_fish_mode;//木鱼模式
    String background_path;//背景图片路径
    int vibration_mode;//震动方式
    int knock_mode;//敲打方式
    int specified_mode;//指定数字
    long specified_time;//指定数字 - 指定时间
    long specified_count;//指定数字 - 指定次数
    float knock_time;//敲打时间
    int knock_random;//敲打随机模式

    @Generated(hash = 1988710109)
    public WoodenFishBean(long user_id, String fist_content, String blessing_info,
                          int media_mode, int wooden_fish_mode, String background_path,
                          int vibration_mode, int knock_mode, int specified_mode,
                          long specified_time, long specified_count, float knock_time,
                          int knock_random) {
        this.user_id = user_id;
        this.fist_content = fist_content;
        this.blessing_info = blessing_info;
        this.media_mode = media_mode;
        this.wooden_fish_mode = wooden_fish_mode;
        this.background_path = background_path;
        this.vibration_mode = vibration_mode;
        this.knock_mode = knock_mode;
        this.specified_mode = specified_mode;
        this.specified_time = specified_time;
        this.specified_count = specified_count;
        this.knock_time = knock_time;
        this.knock_random = knock_random;
    }

    @Generated(hash = 179863938)
    public WoodenFishBean() {
    }

    public long getUser_id() {
        return this.user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getFist_content() {
        return this.fist_content;
    }

    public void setFist_content(String fist_content) {
        this.fist_content = fist_content;
    }

    public String getBlessing_info() {
        return this.blessing_info;
    }

    public void setBlessing_info(String blessing_info) {
        this.blessing_info = blessing_info;
    }

    public int getMedia_mode() {
        return this.media_mode;
    }

    public void setMedia_mode(int media_mode) {
        this.media_mode = media_mode;
    }

    public int getWooden_fish_mode() {
        return this.wooden_fish_mode;
    }

    public void setWooden_fish_mode(int wooden_fish_mode) {
        this.wooden_fish_mode = wooden_fish_mode;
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

    public int getKnock_mode() {
        return this.knock_mode;
    }

    public void setKnock_mode(int knock_mode) {
        this.knock_mode = knock_mode;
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

    public float getKnock_time() {
        return this.knock_time;
    }

    public void setKnock_time(float knock_time) {
        this.knock_time = knock_time;
    }

    public int getKnock_random() {
        return this.knock_random;
    }

    public void setKnock_random(int knock_random) {
        this.knock_random = knock_random;
    }
}
