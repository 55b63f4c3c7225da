/*
 * Pairs an int style value with a boolean selection flag, each with a getter and setter; both
 * start at 0 and false.
 */
package com.midato.woodenfish.bean.WoodenFish;

public class WoodenFishStyleBean {

    private int resWoodenFishStyle;
    private boolean isCheck;

    public int getResWoodenFishStyle() {
        return resWoodenFishStyle;
    }

    public void setResWoodenFishStyle(int resWoodenFishStyle) {
        this.resWoodenFishStyle = resWoodenFishStyle;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
