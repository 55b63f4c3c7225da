/*
 * Leaf-level data holder with only a name and a numeric code. It has no child list, so the region
 * nesting ends here.
 */
package com.midato.woodenfish.bean;

/**
 * address.json 的区县项：name、code。
 */
public class AreaBean {
    private String name;
    private int code;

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
}
