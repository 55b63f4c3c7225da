/*
 * Wraps OkHttp behind a lazily created singleton that issues asynchronous requests. Each method
 * builds a Request from the URL and the header map and enqueues it; all but the listener-based
 * download return the Call. Most methods share one static client with an HttpLoggingInterceptor
 * whose level they switch per call: BODY for plain GET and POST, HEADERS for uploads and
 * downloads. The DNS-aware GET builds a fresh client on each call. The listener-based upload and
 * download turn OkHttp callbacks into OnUploadListener and OnDownloadListener calls, which arrive
 * on OkHttp's dispatcher threads.
 */
package com.galmevik.http;

import android.util.Log;

import com.galmevik.utils.OkHttpDns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpService {

    /**
     * Shared by every thread, and its logging interceptor's level is changed by each request
     * method that uses it.
     */
    private static OkHttpClient mOkHttpClient;
    /**
     * Replaced with a new client on every DNS GET, so it only ever refers to the most recent one.
     */
    private static OkHttpClient mDnsOkHttpClient;
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FORM_DATA_TYPE = MediaType.parse("multipart/form-data");

    // 第一步将自己的构造方法私有出来
    private OkHttpService() {
        // Because the constructor runs initClient, mOkHttpClient is non-null once getInstance has
        // returned; get(url, ...) relies on this since it never calls initClient itself.
        initClient();
    }

    // 第二步提供给外部可以获取实例的方法
    private volatile static OkHttpService instance;

    public static OkHttpService getInstance() {

        // The whole check runs under the class lock, so concurrent first calls create exactly one
        // instance.
        synchronized (OkHttpService.class) {
            if (null == instance) {
                synchronized (OkHttpService.class) {
                    if (null == instance) {
                        instance = new OkHttpService();
                    }
                }
            }
            return instance;
        }

    }

    private void initClient() {
        // The null check makes the repeat calls from the request methods do nothing after the
        // first. The interceptor starts at its default level, NONE, until a request method raises
        // it.
        if (mOkHttpClient == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Messages are logged through Log.e under the tag OKHttp-----, so they appear
                    // at error priority.
                    Log.e("OKHttp-----", message);
                }
            });
            mOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .connectTimeout(30000, TimeUnit.MILLISECONDS)
                    .readTimeout(30000, TimeUnit.MILLISECONDS)
                    .writeTimeout(30000, TimeUnit.MILLISECONDS)
                    .build();
        }
    }

    public Call get(OkHttpDns dns, String url, Map<String, String> headers, Callback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        // Every method copies headers this way, so the map must not be null.
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        Request request = requestBuilder.get().build();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.e("OKHttp-----", message);
            }
        });
        // Builds a new client, with its own connection pool, on every call so the supplied
        // OkHttpDns resolves this request's host; it shares no connections with mOkHttpClient.
        mDnsOkHttpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .dns(dns)
                .build();
        // Setting the level after build still takes effect, because the client keeps this same
        // interceptor object.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        Call call = mDnsOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    public Call get(String url, Map<String, String> headers, Callback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        Request request = requestBuilder.get().build();
        // Raising the level changes the shared interceptor, so it applies to every request on
        // mOkHttpClient that logs from now on, not only this one.
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.BODY);
            }
        }
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    public Call post(String url, Map<String, String> headers, String json, Callback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        Request request = requestBuilder.post(RequestBody.create(json, JSON_MEDIA_TYPE)).build();
        // A no-op once the constructor has run, since mOkHttpClient is static and never reset.
        initClient();
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.BODY);
            }
        }
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    public Call uploadFile(String url, Map<String, String> headers, File file, Callback callback) {

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        // The file goes in one form part named file, with the file's own name as the part
        // filename; RequestBody.create(File) reads the file when the request is written, not here.
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, FORM_DATA_TYPE))
                .build();
        Request request = requestBuilder.post(body).build();
        initClient();
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.HEADERS);
            }
        }
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }


    public Call uploadFilePart(String url, Map<String, String> headers, File file, String partNum, String partSum, Callback callback) {

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        // Same as uploadFile plus two text parts, partnum and partsum, which are sent exactly as
        // given.
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, FORM_DATA_TYPE))
                .addFormDataPart("partnum", partNum)
                .addFormDataPart("partsum", partSum)
                .build();
        Request request = requestBuilder.post(body).build();
        initClient();
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.HEADERS);
            }
        }
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    public Call uplaodFile(String url, Map<String, String> headers, File file, OnUploadListener uploadListener) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, FORM_DATA_TYPE))
                .build();
        // The multipart body is wrapped in ProgressRequestBody together with the listener before
        // it is posted.
        RequestBody requestBody = new ProgressRequestBody(body, uploadListener);

        Request request = requestBuilder.post(requestBody).build();
        initClient();
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.HEADERS);
            }
        }
        Call call = mOkHttpClient.newCall(request);

        // Results reach the caller only through the listener: a network failure or a non-2xx
        // response gives onUploadFailed, and a 2xx response gives onUploadSuccess with the body
        // text.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                uploadListener.onUploadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read to a string before the status check, which consumes and closes
                // it in both cases.
                String result = response.body().string();

                if (response.isSuccessful()) {
                    uploadListener.onUploadSuccess(result);
                } else {
                    uploadListener.onUploadFailed();
                }
            }
        });
        return call;
    }


    /**
     * Returns the raw Call and leaves reading and saving the body to the callback; no method is
     * set on the builder, so OkHttp sends a GET.
     */
    public Call downloadFile(String url, Map<String, String> headers, Callback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        Request request = requestBuilder.build();
        initClient();
        for (Interceptor interceptor : mOkHttpClient.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.HEADERS);
            }
        }
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }


    public void downloadFile(String url, Map<String, String> headers, String filePath, final OnDownloadListener progressListener) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (String key : headers.keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        Request request = requestBuilder.build();
        // Uses a separate client with no logging interceptor for this download only; the shared
        // client is left as it is.
        OkHttpClient downloadClient = new OkHttpClient.Builder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response originalResponse = chain.proceed(chain.request());
                        return originalResponse.newBuilder()
                                .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                                .build();
                    }
                })
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .build();
        Call call = downloadClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                progressListener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Copies in 1 MiB chunks; read returns -1 only at end of stream, and a short read
                // writes just len bytes.
                byte[] buf = new byte[1024 * 1024];
                int len = 0;
                FileOutputStream fos = null;
                File file = new File(filePath);
                File filedir = file.getParentFile();
                // Missing parent directories are created before the file is opened, and
                // FileOutputStream opens without append, so existing content at filePath is
                // replaced.
                if (!filedir.exists()) {
                    filedir.mkdirs();
                }
                try {
                    // A response that is not successful reports failure to the listener.
                    if (response != null && response.isSuccessful()) {
                        is = response.body().byteStream();
                        fos = new FileOutputStream(file);
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                        fos.flush();
                        progressListener.onDownloadSuccess();
                    } else {
                        progressListener.onDownloadFailed();
                    }
                } finally {
                    // Both streams are closed in finally whether the copy finished or threw, with
                    // fos closed before is.
                    if (fos != null) {
                        fos.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                }
            }
        });
    }

}
