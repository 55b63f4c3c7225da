/*
 * Shows an update prompt built from an Update. On confirmation it requests storage permissions,
 * then either downloads and installs the APK or opens an app-store page, depending on the download
 * source and the device manufacturer. start is the entry point: the dialog buttons, the permission
 * callback and a worker thread lead to downloadApk or launchAppDetail. downloadApk drives the
 * progress dialog made by createProgress and hands the finished file to installApk. The
 * UpdateListener receives onUpdateCancle when the user declines, permissions are refused or the
 * download fails.
 */
package com.midato.woodenfish.manager;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.UpLoadAlertDialog;
import com.midato.woodenfish.net.bean.Update;
import com.midato.woodenfish.util.PermissionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class UpdateManager {

    /**
     * Used for dialogs, toasts and starting activities, including calls made from the download
     * thread.
     */
    private Context context;
    private Update update;
    /**
     * Set from update.getUrl() on the worker thread; downloadApk itself reads the URL from update.
     */
    private String url;
    /**
     * Created by createProgress before the worker thread starts, then updated and dismissed by
     * downloadApk.
     */
    private ProgressDialog progressDialog;
    private UpdateListener updateListener;
    private PermissionUtil mPermissionUtil;

    /**
     * Only stores its collaborators; nothing is shown until start is called.
     */
    public UpdateManager(Context context, Update update, UpdateListener listener, PermissionUtil permissionUtil) {
        this.context = context;
        this.update = update;
        this.updateListener = listener;
        mPermissionUtil = permissionUtil;
    }

    /**
     * One callback shared by every path that ends without installing: decline, refused permissions
     * and download failure.
     */
    public interface UpdateListener {
        void onUpdateCancle();
    }

    public void start() {
        UpLoadAlertDialog loadAlertDialog = new UpLoadAlertDialog(context).builder();
        loadAlertDialog.setCancelable(false).setTitle(update.getTitle())
                .setMsg(update.getDescription())
                .set_summary(update.getSummary());
        // Status 2 leaves the non-cancelable dialog without a cancel button, so the user can only
        // accept.
        if (update.getStatus() != 2) {
            loadAlertDialog.setNegativeButton(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateListener.onUpdateCancle();
                }
            });
        }
        loadAlertDialog.setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //开启线程下载
                mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Decides whether to show the progress dialog before the worker thread
                        // starts. Example: source 0 with status 1 shows it and then downloads.
                        // Source 1 on a device matching none of the four manufacturers also shows
                        // it and downloads. Source 1 on a matching device shows nothing and opens
                        // that manufacturer's store.
                        if (update.getApk_download_source() == 0 && update.getStatus() != 0) {
                            createProgress(context);
                        } else if (Build.MANUFACTURER.contains("Xiaomi")) {
                            // 小米
                        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
                            // 华为
                        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                            // OPPO
                        } else if (Build.MANUFACTURER.contains("vivo")) {
                            // VIVO
                        } else {
                            // 其他厂商直接下载安装包
                            createProgress(context);
                        }
                        // Network, file and store-launch work runs on a new thread. Source 0
                        // always downloads; any other source opens a store chosen by manufacturer,
                        // or downloads on an unlisted device.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                url = update.getUrl();
                                Log.e("url", url);
                                if (update.getApk_download_source() == 0) {
                                    downloadApk();
                                } else {
                                    // 判断系统商家，跳商店
                                    if (Build.MANUFACTURER.contains("Xiaomi")) {
                                        // 小米
                                        launchAppDetail("com.midato.woodenfish", "com.xiaomi.market");
                                    } else if (Build.MANUFACTURER.contains("HUAWEI")) {
                                        // 华为
                                        launchAppDetail("com.midato.woodenfish", "com.huawei.appmarket");
                                    } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                                        // OPPO
                                        launchAppDetail("com.midato.woodenfish", "com.heytap.market");
                                    } else if (Build.MANUFACTURER.contains("vivo")) {
                                        // VIVO
                                        launchAppDetail("com.midato.woodenfish", "com.bbk.appstore");
                                    } else {
                                        // 其他厂商直接下载
                                        downloadApk();
                                    }
                                }
                            }
                        }).start();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        // Refused permissions end the flow through onUpdateCancle; the
                        // never-ask-again callback below does nothing.
                        Toast.makeText(context, "请检查权限是否开启", Toast.LENGTH_SHORT).show();
                        updateListener.onUpdateCancle();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


            }
        }).show();
    }

    /**
     * Opens the market details page for appPkg, limited to marketPkg when one is given; an empty
     * appPkg returns at once. NEW_TASK is required because it is called from the worker thread
     * with a context that may not be an Activity. Any failure, such as no app handling the intent,
     * is caught and printed.
     */
    public void launchAppDetail(String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg))
                return;
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the worker thread and does nothing when external storage is not mounted. The
     * expected size comes from update's file size, not from the connection, and must be positive;
     * otherwise the throw sends control to the catch block.
     */
    private void downloadApk() {
        URL url;
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            String status = Environment.getExternalStorageState();
            if (status.equals(Environment.MEDIA_MOUNTED)) { //如果SDCARD已挂载
                long startTime = System.currentTimeMillis();
                Log.i("DOWNLOAD", "startTime=" + startTime);
                url = new URL(update.getUrl());                                    //url地址
                URLConnection conn = url.openConnection();                         //打开网络连接
                conn.connect();                                                    //连接
                is = conn.getInputStream();                                        //获得文件流
                //获取文件总长度
                long totalSize = update.getFile_size();
                Log.i("DOWNLOAD", "总大小=" + totalSize);
                if (totalSize <= 0) throw new RuntimeException("无法获知文件大小 ");
                if (is == null) throw new RuntimeException("stream is null");       //空指针则抛出异常
                //保存到应用外部缓存目录
                File file = new File(BaseApplication.getInstance().getExternalCacheDir(), "steps" + update.getNew_version() + ".apk");
                fos = new FileOutputStream(file);
                byte[] b = new byte[1024];
                int downLoadFileSize = 0;                                          //文件下载长度
                int len;
                while ((len = is.read(b)) != -1) {
                    fos.write(b, 0, len);                                            //写入到指定路径
                    downLoadFileSize += len;                                         //累加下载长度
                    Log.i("DOWNLOAD", "downLoadFileSize=" + downLoadFileSize);
                    Log.i("DOWNLOAD", "fileSize=" + totalSize);
                    // Multiplying by a float keeps the product out of int range limits. Example:
                    // 512000 of 2048000 bytes gives 25.
                    int progress = (int) (downLoadFileSize * 100F / totalSize);
                    Log.i("DOWNLOAD", "download downLoadFileSize=" + progress);
                    progressDialog.setProgress(progress);
                }

                //下载完成关闭弹窗
                progressDialog.dismiss();
                //下载完成就安装
                installApk(context, file);
                Log.i("DOWNLOAD", "download success");
                Log.i("DOWNLOAD", "totalTime=" + (System.currentTimeMillis() - startTime));
                is.close();
            }
        } catch (Exception e) {
            Log.e("DOWNLOAD", "error: " + e.getMessage(), e);
            // Because the failure arises on the worker thread, the UI work is posted to the main
            // looper: any failure, including the size check, dismisses the dialog if one exists
            // and reports onUpdateCancle.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null) progressDialog.dismiss();
                    updateListener.onUpdateCancle();
                }
            });
        }
    }

    /**
     * A max of 100 matches the percentage computed in downloadApk; the dialog is not cancelable,
     * so it stays up until the download finishes or fails.
     */
    private void createProgress(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMax(100);                     //最大值
        progressDialog.setCancelable(false);              //必须下载完
        progressDialog.setMessage("正在下载...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);    //水平进度条
        progressDialog.show();
    }

    //下载完成后安装apk文件
    private void installApk(Context context, File apk) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //provider authorities
            Uri apkUri = FileProvider.getUriForFile(context, BaseApplication.getInstance().getPackageName() + ".fileprovider", apk);
            //Granting Temporary Permissions to a URI
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }
}
