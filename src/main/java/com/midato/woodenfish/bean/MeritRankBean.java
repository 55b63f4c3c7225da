/*
 * greenDAO entity for one ranking row: a generated Long key, an int rank and three text fields.
 * readEntity uses the all-fields constructor when reading from the database. The no-argument
 * constructor serves filling through setters.
 */
package com.midato.woodenfish.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 功德排行的一项（表 MERIT_RANK_BEAN）。fastjson 按 GetProvinceMeritRankResponse 的 JSON 字段名
 * rank、province_name、short_province_name、total_merit 填充；id 由 SQLite 分配。
 */
@Entity
public class MeritRankBean {
    /**
     * AUTOINCREMENT stops SQLite from reusing a key even after rows are deleted, so ids keep
     * rising across refreshes.
     */
    @Id(autoincrement = true)
    Long id;
    /**
     * Stored in a NOT NULL column, and stays 0 when never set.
     */
    int rank;//名次
    String province_name;//省份
    String short_province_name;//省份简称
    /**
     * Kept as text, so sorting on this column compares characters: "900" sorts after "1000".
     */
    String total_merit;//功德总数

    public MeritRankBean(Long id, int rank, String province_name, String short_province_name, String total_merit) {
        this.id = id;
        this.rank = rank;
        this.province_name = province_name;
        this.short_province_name = short_province_name;
        this.total_merit = total_merit;
    }

    public MeritRankBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getProvince_name() {
        return this.province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getShort_province_name() {
        return this.short_province_name;
    }

    public void setShort_province_name(String short_province_name) {
        this.short_province_name = short_province_name;
    }

    public String getTotal_merit() {
        return this.total_merit;
    }

    public void setTotal_merit(String total_merit) {
        this.total_merit = total_merit;
    }
}
