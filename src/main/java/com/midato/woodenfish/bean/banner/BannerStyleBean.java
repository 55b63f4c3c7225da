/*
 * Holds two int values, style and tvBg, and a String total, each with a getter and setter; total
 * stays null until set.
 */
package com.midato.woodenfish.bean.banner;

public class BannerStyleBean {
    private int style;
    private int tvBg;
    private String total;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getTvBg() {
        return tvBg;
    }

    public void setTvBg(int tvBg) {
        this.tvBg = tvBg;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
