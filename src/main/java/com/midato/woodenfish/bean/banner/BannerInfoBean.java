/*
 * Holds one banner's fields with a getter and setter for each. BannerInfoBeanDao stores it with id
 * as the "_id" primary key.
 */
package com.midato.woodenfish.bean.banner;

public class BannerInfoBean {
    private long id;
    private String preview_url;
    private String jump_link;
    private long end_time;
    private long sort;

    /**
     * Parameters follow the table's column order, which BannerInfoBeanDao.readEntity relies on
     * when building a bean from a cursor row.
     */
    public BannerInfoBean(long id, String preview_url, String jump_link, long end_time, long sort) {
        this.id = id;
        this.preview_url = preview_url;
        this.jump_link = jump_link;
        this.end_time = end_time;
        this.sort = sort;
    }

    /**
     * Leaves the numeric fields at 0 and the strings at null until they are set.
     */
    public BannerInfoBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPreview_url() {
        return preview_url;
    }

    public void setPreview_url(String preview_url) {
        this.preview_url = preview_url;
    }

    public String getJump_link() {
        return jump_link;
    }

    public void setJump_link(String jump_link) {
        this.jump_link = jump_link;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }
}
