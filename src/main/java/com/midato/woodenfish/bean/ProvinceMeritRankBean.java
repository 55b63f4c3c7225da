/*
 * Holds one parsed province merit ranking: the list of rank entries plus the caller's own merit
 * total, both filled through the setters when the reply is read.
 */
package com.midato.woodenfish.bean;

import java.util.List;

/**
 * fastjson 读取 GetProvinceMeritRankResponse 的 JSON（JsonFormat 输出）：
 * "data" 为排行列表，"self_total_merit" 为自己的功德总数。
 */
public class ProvinceMeritRankBean {
    private List<MeritRankBean> data;
    /**
     * Typed as String, so any number read into it must be parsed before it can be compared or
     * added.
     */
    private String self_total_merit;

    public List<MeritRankBean> getData() {
        return data;
    }

    public void setData(List<MeritRankBean> data) {
        this.data = data;
    }

    public String getSelf_total_merit() {
        return self_total_merit;
    }

    public void setSelf_total_merit(String self_total_merit) {
        this.self_total_merit = self_total_merit;
    }
}
