/*
 * Holds one bead style choice as an int resBeadStyle value plus an isCheck flag. The flag starts
 * false and is not tied to the value.
 */
package com.midato.woodenfish.bean.WoodenFish;

public class BeadStyleBean {
    private int resBeadStyle;
    private boolean isCheck;//是否选中

    public int getResBeadStyle() {
        return resBeadStyle;
    }

    public void setResBeadStyle(int resBeadStyle) {
        this.resBeadStyle = resBeadStyle;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
