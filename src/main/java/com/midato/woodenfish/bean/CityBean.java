/*
 * Mid-level data holder between AddressBean and AreaBean: a name, a numeric code and a child list
 * of areas.
 */
package com.midato.woodenfish.bean;

import java.util.List;

/**
 * address.json 的市级项：name、code 和下属区县 areaList（可以没有）。
 */
public class CityBean {
    private String name;
    private int code;
    /**
     * Null until set, so readers should check it before iterating.
     */
    private List<AreaBean> areaList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<AreaBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaBean> areaList) {
        this.areaList = areaList;
    }
}
