/*
 * Holds one version-check result as read-only values: the constructor sets all nine fields and no
 * setters exist. Callers read status first, then the download source, and only then the url, size
 * and texts. Several parameters share a type, so arguments swapped at the call site would still
 * compile and quietly land in the wrong fields.
 */
package com.midato.woodenfish.net.bean;

/**
 * 版本检查结果（CheckVersionResponse 的字段，顺序同 LoginManager.responseCheckVersion 的构造调用）。
 * status 0 为已是最新；apk_download_source 0 为从 url 下载安装包，否则去应用商店。
 */
public class Update {
    /**
     * A long, not a boolean, so callers should test it for the exact value 0 rather than treat it
     * as a flag.
     */
    private long status;
    private String new_version;
    private String url;
    /**
     * A size value kept exactly as passed in, with no check or unit change.
     */
    private long file_size;
    private String checksum;
    private String description;
    private String title;
    private String summary;
    private long apk_download_source;

    /**
     * Stores each argument as given with no checks. The order is positional and shares types (long
     * and String), so the call must follow this order exactly.
     */
    public Update(long status, String new_version, String url, long file_size, String checksum,
                  String description, String title, String summary, long apk_download_source) {
        this.status = status;
        this.new_version = new_version;
        this.url = url;
        this.file_size = file_size;
        this.checksum = checksum;
        this.description = description;
        this.title = title;
        this.summary = summary;
        this.apk_download_source = apk_download_source;
    }

    public long getStatus() {
        return status;
    }

    public String getNew_version() {
        return new_version;
    }

    public String getUrl() {
        return url;
    }

    public long getFile_size() {
        return file_size;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * 0 means download from url; any other value goes to an app store, so both 1 and 2 take the
     * store path.
     */
    public long getApk_download_source() {
        return apk_download_source;
    }
}
