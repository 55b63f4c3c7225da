package com.galmevik.http;

/**
 * Description 文件下载回调
 */
public interface OnDownloadListener {
    /**
     * 下载成功
     */
    void onDownloadSuccess();

    /**
     * @param progress 下载进度
     */
    void onDownloading(int progress);

    /**
     * 下载失败
     */
    void onDownloadFailed();

    /**
     * Start callback; nothing in the service shown here calls it directly.
     */
    void onDownloadStart();
}
