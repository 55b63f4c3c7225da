/*
 * Pairs two int values, imgRes and mediaRes, in a plain mutable holder. Both stay 0 until set.
 */
package com.midato.woodenfish.bean.WoodenFish;

public class BowlBean {
    private int imgRes;
    private int mediaRes;

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getMediaRes() {
        return mediaRes;
    }

    public void setMediaRes(int mediaRes) {
        this.mediaRes = mediaRes;
    }
}
