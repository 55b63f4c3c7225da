/*
 * Wraps a response body so that reading it reports download progress. The wrapped source is
 * decorated once, lazily, and counting happens as the caller pulls bytes through source(). Type
 * and length come from the wrapped body.
 */
package com.galmevik.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 包装 ResponseBody，读取时按百分比回调下载进度
 */
public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final OnDownloadListener downloadListener;
    /**
     * Created on the first call to source(). Every later call returns the same stream with the
     * same running count.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, OnDownloadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                long read = 0L;
                boolean started = false;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // The start callback fires on the first read, not when source() is called, so
                    // only obtaining the source reports nothing.
                    if (!started) {
                        started = true;
                        downloadListener.onDownloadStart();
                    }
                    long count = super.read(sink, byteCount);
                    long total = contentLength();
                    // -1 marks the end of the stream and is not added to the count. A total of -1
                    // (unknown length) or 0 suppresses the percentage callbacks. For example, 1024
                    // of 4096 bytes read gives 25.
                    if (count != -1) {
                        read += count;
                        if (total > 0) {
                            downloadListener.onDownloading((int) (read * 100 / total));
                        }
                    }
                    return count;
                }
            });
        }
        return bufferedSource;
    }
}
