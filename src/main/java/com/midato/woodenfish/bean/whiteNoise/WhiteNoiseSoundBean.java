/*
 * Describes one white-noise sound that is both read from a server reply and stored as a database
 * row. The server fields and the local file path sit in one row, so a single lookup by id gives
 * both the remote addresses and any downloaded copy. Values are only held here; building full URLs
 * and downloading happen elsewhere.
 */
package com.midato.woodenfish.bean.whiteNoise;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 白噪音（表 WHITE_NOISE_SOUND_BEAN）。id、title、cover_image、audio、size 由 fastjson 从
 * WhiteNoiseSoundResponse 的 JSON 填充；type 是所属分类，filepath 是下载后的本地文件。
 */
@Entity
public class WhiteNoiseSoundBean {
    /**
     * The server's sound id is the row key as is, so saving a sound the server sends again
     * replaces or updates the existing row instead of duplicating it.
     */
    @Id(autoincrement = false)
    long id;
    long type;//分类 id
    String title;
    String cover_image;//封面（相对 raddr）
    String audio;//音频（相对 raddr）
    long size;//字节数
    String filepath;//本地文件路径

    /**
     * The parameter order is id, type, title, cover_image, audio, size, filepath. The row reader
     * passes columns 0 to 6 in that same order, so the two must change together.
     */
    public WhiteNoiseSoundBean(long id, long type, String title, String cover_image, String audio, long size, String filepath) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.cover_image = cover_image;
        this.audio = audio;
        this.size = size;
        this.filepath = filepath;
    }

    /**
     * Leaves id, type and size at 0 and the strings at null. A sound built this way and filled
     * only from a reply still has no type or filepath until they are set.
     */
    public WhiteNoiseSoundBean() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getType() {
        return this.type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_image() {
        return this.cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getAudio() {
        return this.audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFilepath() {
        return this.filepath;
    }

    /**
     * Stays null until a path is set, which is how a stored sound with no local copy looks when
     * read back.
     */
    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
