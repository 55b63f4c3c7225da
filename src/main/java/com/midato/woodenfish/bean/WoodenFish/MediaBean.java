/*
 * Holds one media choice as an int resMedia value plus an isCheck flag. The flag defaults to false
 * and is not tied to the value.
 */
package com.midato.woodenfish.bean.WoodenFish;

public class MediaBean {
    private int resMedia;
    private boolean isCheck;//是否选中

    public int getResMedia() {
        return resMedia;
    }

    public void setResMedia(int resMedia) {
        this.resMedia = resMedia;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
