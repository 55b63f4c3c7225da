/*
 * Downloads a URL to a file path on disk and reports progress through OnDownloadListener.
 * downloadFile builds one static OkHttpClient the first time it runs and reuses it for later
 * downloads. The request is queued asynchronously, so onDownloadStart fires on the caller's thread
 * while the progress, success and failure callbacks fire on OkHttp's worker thread. The instance
 * made by createHttpService only keeps the Context, and the static downloadFile does not use it.
 */
package com.midato.woodenfish.net.http;

import android.content.Context;
import android.util.Log;

import com.galmevik.bean.BaseBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpService {
    private Context context;
    private static OkHttpClient mOkHttpClient;
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    private HttpService(Context context) {
        this.context = context;
    }


    public static HttpService createHttpService(Context context) {
        return new HttpService(context);
    }


    /**
     * @param url      下载地址
     * @param savePath 保存地址
     * @param listener 下载监听
     */
    public static void downloadFile(String url, final String savePath, final OnDownloadListener listener) {
        // savePath is the full path of the target file, not a folder; only its parent directory is
        // created here.
        File file = new File(savePath);
        // Creating the parent directories first lets FileOutputStream open the target later; an
        // existing file at savePath is overwritten, not appended to.
        File parentPath = file.getParentFile();
        if (!parentPath.exists()) {
            parentPath.mkdirs();
        }
        Request request = new Request.Builder().url(url).build();
        if (listener != null) {
            listener.onDownloadStart();
        }
        if (mOkHttpClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.e("OKHttp-----", message);
                }
            });
            // HEADERS level logs request and response lines and headers only, so the downloaded
            // body never reaches the log.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            // Connect, read and write timeouts are each 30 * 1000 ms, that is 30 seconds; a longer
            // stall ends in onFailure or in an IOException inside the read loop, and both report
            // onDownloadFailed.
            mOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                    .readTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                    .writeTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                    .build();
        }
        // 异步请求
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) {
                    listener.onDownloadFailed();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                // Only status 200 is written to disk; any other final status reports
                // onDownloadFailed and does not open the target file.
                if (200 == code) {
                    InputStream is = null;
                    // Reads in chunks of up to 1 MiB (1024 * 1024 bytes), and each chunk written
                    // triggers one progress callback.
                    byte[] buf = new byte[1024 * 1024];
                    int len;
                    FileOutputStream fos = null;

                    try {
                        long total = response.body().contentLength();
                        long count = 0;
                        is = response.body().byteStream();
                        fos = new FileOutputStream(file);
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            count += len;
                            if (listener != null) {
                                // Progress is the percent of contentLength received so far: after
                                // 524288 of 2097152 bytes it is 524288 / 2097152 * 100 = 25.
                                listener.onDownloading((int) (count * 1f / total * 100));
                            }
                        }
                        // onDownloadSuccess is called only after the whole stream has been written
                        // and flushed.
                        fos.flush();
                        if (listener != null) {
                            listener.onDownloadSuccess();
                        }
                    } catch (IOException e) {
                        if (listener != null) {
                            listener.onDownloadFailed();
                        }
                    } finally {
                        if (is != null)
                            is.close();

                        if (fos != null)
                            fos.close();
                    }
                } else {
                    if (listener != null) {
                        listener.onDownloadFailed();
                    }
                }
            }
        });
    }

    public interface CallBack {
        void onFail(IOException e);

        void onSuccess(BaseBean result);

    }

    /**
     * Callback contract for downloadFile: onDownloadStart before the request is queued, then
     * onDownloading for each chunk read, then onDownloadSuccess or onDownloadFailed.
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

        void onDownloadStart();
    }

}
