/*
 * greenDAO entity whose only field is a nullable Long key.
 */
package com.midato.woodenfish.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 表 DATA_BEAN：只有主键，应用中尚无读写。
 */
@Entity
public class DataBean {
    /**
     * A null id marks an unsaved row. On insert SQLite assigns a key and the DAO writes it back
     * here.
     */
    @Id
    Long id;

    public DataBean(Long id) {
        this.id = id;
    }

    public DataBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
