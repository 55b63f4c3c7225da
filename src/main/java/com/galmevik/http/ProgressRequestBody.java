/*
 * Wraps a multipart body so the bytes written to the network sink are counted and reported as a
 * percentage of the body's length. Content type and length come straight from the wrapped body.
 * Counting happens only inside writeTo.
 */
package com.galmevik.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 包装 MultipartBody，写出时按百分比回调上传进度
 */
public class ProgressRequestBody extends RequestBody {

    private final MultipartBody requestBody;
    private final OnUploadListener uploadListener;

    public ProgressRequestBody(MultipartBody requestBody, OnUploadListener uploadListener) {
        this.requestBody = requestBody;
        this.uploadListener = uploadListener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A length of -1 (unknown) or 0 leaves total non-positive, so onUploadStart still fires
        // but onUploading never does.
        final long total = contentLength();
        uploadListener.onUploadStart();
        // Each call builds a new forwarding sink, so a repeated write counts again from zero.
        BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
            long written = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (total > 0) {
                    // Bytes are counted as they are handed to the underlying sink. For example,
                    // 500 of 2000 bytes gives 25, and the value reaches 100 only when the whole
                    // body has passed through.
                    uploadListener.onUploading((int) (written * 100 / total));
                }
            }
        });
        requestBody.writeTo(progressSink);
        // The Okio buffer holds the tail of the body until it is flushed. Without this, the last
        // bytes and their progress call would not reach the sink.
        progressSink.flush();
    }
}
