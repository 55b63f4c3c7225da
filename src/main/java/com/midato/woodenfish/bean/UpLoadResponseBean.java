/*
 * Carries a single value, the location of an uploaded file, set through its setter when the upload
 * reply is read.
 */
package com.midato.woodenfish.bean;

/**
 * 上传（头像、图片）成功后服务器返回的 JSON：location 为文件地址。
 */
public class UpLoadResponseBean {
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
