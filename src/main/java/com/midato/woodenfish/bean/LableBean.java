/*
 * Label entity with a primitive long key and a nullable name. Its accessors are plain field reads
 * and writes.
 */
package com.midato.woodenfish.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 用户标签（表 LABLE_BEAN）。也以 JSON 形式存在 UserInfoBean 的 LABLE_BEANS 列里，
 * 所以需要无参构造和 getter/setter 供 fastjson 使用。
 */
@Entity
public class LableBean {
    /**
     * The key is not generated: it is whatever id is set. Because it is primitive it is 0 until
     * set, so two unset labels share key 0.
     */
    @Id(autoincrement = false)
    long id;
    String name;

    public LableBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public LableBean() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
