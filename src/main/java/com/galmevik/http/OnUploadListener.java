package com.galmevik.http;

/**
 * Description 文件上传回调
 */
public interface OnUploadListener {
    /**
     * 上传成功的回调
     */
    void onUploadSuccess(String result);

    /**
     * @param progress 上传进度的回调
     */
    void onUploading(int progress);

    /**
     * 上传失败的回调
     */
    void onUploadFailed();

    /**
     * Start callback; nothing in the service shown here calls it directly.
     */
    void onUploadStart();
}
