/*
 * Data holder for one top-level region: a numeric code, a display name and its child CityBean
 * list, set and read through bean accessors.
 */
package com.midato.woodenfish.bean;

import java.util.List;

/**
 * assets/address.json 的省级项：name、code 和下属城市 cityList。
 */
public class AddressBean {
    private String name;
    private int code;
    /**
     * Null until set.
     */
    private List<CityBean> cityList;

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

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }
}
