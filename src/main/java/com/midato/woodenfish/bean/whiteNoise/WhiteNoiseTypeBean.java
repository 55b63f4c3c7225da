/*
 * Describes one white-noise category, kept as a two-column row keyed by the server's category id.
 * Saving a category the server sends again targets the existing row.
 */
package com.midato.woodenfish.bean.whiteNoise;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 白噪音分类（表 WHITE_NOISE_TYPE_BEAN），由 fastjson 从 GetWhiteNoiseSoundTypeResponse 的 JSON 填充。
 */
@Entity
public class WhiteNoiseTypeBean {
    /**
     * Not autoincremented, so the id from the reply is the row key as is; a no-arg instance keeps
     * id 0 until set.
     */
    @Id(autoincrement = false)
    long id;
    String title;

    /**
     * Parameter order (id, title) matches the cursor order the row reader uses.
     */
    public WhiteNoiseTypeBean(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public WhiteNoiseTypeBean() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
