/*
 * greenDAO entity whose only field is a nullable Long key.
 */
package com.midato.woodenfish.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 表 LOCATION_MESSAGE_BEAN（位置信息）：只有主键，应用中尚无读写。
 */
@Entity
public class LocationMessageBean {
    /**
     * Null until the entity is inserted. The DAO then sets it to the SQLite row id.
     */
    @Id
    Long id;

    public LocationMessageBean(Long id) {
        this.id = id;
    }

    public LocationMessageBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
