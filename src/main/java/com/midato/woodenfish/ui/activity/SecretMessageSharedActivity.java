/*
 * Lets the user write a message, optionally attach one photo, and turn it into a shareable link
 * within a daily quota. Requests go through SecretMessageSharedManager, which returns a sequence
 * number, and onMessageEvent compares each SecretMsgSharedEvent with the stored numbers, so only
 * replies to this screen's latest config query or link request are used. A photo is first uploaded
 * over OkHttp to a path built from its SHA-1 and pixel size, and the location returned is passed
 * to the link request. A link reply opens the system share chooser, stores a UMWeb for the
 * BottomShareDialog platform callbacks, and starts a new quota query.
 */
package com.midato.woodenfish.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.UpLoadResponseBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.SecretMsgSharedEvent;
import com.midato.woodenfish.manager.SecretMessageSharedManager;
import com.midato.woodenfish.util.BottomShareDialog;
import com.midato.woodenfish.util.HeaderUtil;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PermissionUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SecretMessageSharedActivity extends BaseActivity
        implements BottomShareDialog.OnItemClickListener {

    @BindView(R.id.secret_back)
    ImageView secretBack;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.input_edit_text)
    AppCompatEditText inputEditText;
    @BindView(R.id.add_img_cv)
    CardView addImgCv;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.shared_cv)
    CardView sharedCv;

    /**
     * Null until the first link reply arrives; the four platform share callbacks send whatever
     * this holds.
     */
    private UMWeb umWeb;
    private UMShareListener mShareListener;

    /**
     * Passed to ImageSelector and checked in onActivityResult to recognise the photo pick.
     */
    public static final int PHOTO_REQUEST_CODE = 1990;
    /**
     * Replaced on every config query, so a reply carrying an older sequence number falls through
     * both branches and is ignored.
     */
    int querySecretShareConfigSeq;
    /**
     * count and total both start at 0, so until the first config reply arrives the share check 0
     * >= 0 blocks sharing.
     */
    int count;
    int total;
    /**
     * Empty or null means a text-only share; set only by a photo pick.
     */
    private String filePath;
    int generateSecretShareLinkSeq;//发送link的seq

    @Override
    protected int initLayout() {
        return R.layout.activity_secret_message_shared;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // topBar and rootLayout belong to BaseActivity; this screen hides the bar and paints its
        // own background.
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.mipmap.secret_message_shared_bg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SecretMsgSharedEvent event) {
        // Example: total 3 and count 1 show 2/3 as the sends left today.
        if (event.getSequece() == querySecretShareConfigSeq &&
                event.getType() == SecretMsgSharedEvent.TYPE.QUERY_SECRET_SHARE_CONFIG_SUCCESS) {
            count = event.getCount();
            total = event.getTotal();
            countTv.setText("今日可发送" + (total - count) + "/" + total + "次");
        } else if (event.getSequece() == generateSecretShareLinkSeq &&
                event.getType() == SecretMsgSharedEvent.TYPE.GENERATE_SECRET_SHARE_LINK_SUCCESS) {
            // Closes the dialog opened by the share click, on both the text and photo paths.
            loadingDialog.dismissDialog();
            umWeb = new UMWeb(event.getLink());//URL
            umWeb.setTitle(event.getTitle());//TITLE
            umWeb.setDescription(event.getDesc());//DESCRIPTION
            umWeb.setThumb(new UMImage(this, event.getIcon()));  //ICON
            // A plain-text ACTION_SEND whose text is the link, wrapped in a chooser so the user
            // picks the target app.
            Intent newIntent = new Intent();
            newIntent.setAction(Intent.ACTION_SEND);
            newIntent.setType("text/plain");
            newIntent.putExtra(Intent.EXTRA_SUBJECT, "正念木鱼");
            newIntent.putExtra(Intent.EXTRA_TEXT, event.getLink());
            startActivity(Intent.createChooser(newIntent, "正念木鱼分享"));
            // The quota is queried again so that the count >= total check uses fresh values after
            // this send.
            querySecretShareConfigSeq = SecretMessageSharedManager.getInstance().querySecretShareConfig();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Every callback is empty, so share results, errors and cancels from the platform share
        // calls cause no action.
        mShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }
        };
    }

    @Override
    protected void initData() {
        // First quota query; sharing stays blocked until its reply sets count and total.
        querySecretShareConfigSeq = SecretMessageSharedManager.getInstance().querySecretShareConfig();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.secret_back, R.id.add_img_cv, R.id.shared_cv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.secret_back:
                finish();
                break;
            case R.id.add_img_cv:
                // The camera permission is requested first because the selector is opened with the
                // camera option on.
                mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        ImageSelector.builder()
                                .useCamera(true) // 设置是否使用拍照
                                .setSingle(true)  //设置是否单选
                                .start(SecretMessageSharedActivity.this, PHOTO_REQUEST_CODE); // 打开相册
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        toast("请检查权限是否开启");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        toast("相机权限未开启，请手动开启权限");
                    }
                }, Manifest.permission.CAMERA);
                break;
            case R.id.shared_cv:
                // The quota check runs before any input check, so an exhausted quota is reported
                // even when nothing has been entered.
                if (count >= total) {
                    toast("当天分享次数已用完");
                    return;
                }
                // Without a photo the text must not be empty; with a photo an empty text is
                // allowed and sent as is.
                if (TextUtils.isEmpty(filePath)) {
                    if (TextUtils.isEmpty(inputEditText.getText().toString())) {
                        toast("请输入内容");
                        return;
                    }
                    loadingDialog.showDialog();
                    generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), "");
                } else {
                    loadingDialog.showDialog();
                    // The file is decoded to a Bitmap only to read its width and height for the
                    // upload path; the original file is what gets uploaded.
                    Glide.with(this).asBitmap().load(filePath).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Example: a 1080x1920 photo is uploaded to the stored server address
                            // plus /upload/image/, its file SHA-1, then -1080x1920, with headers
                            // from HeaderUtil.
                            OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(filePath)) + "-" + resource.getWidth() + "x" + resource.getHeight(), HeaderUtil.getHeaderMap(), new File(filePath), new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    loadingDialog.dismissDialog();
                                    toast("图片上传失败");
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    // A non-success reply produces no link request, so the
                                    // loading dialog is closed and the failure shown.
                                    if (response.isSuccessful()) {
                                        // The upload reply body is parsed into UpLoadResponseBean,
                                        // and its location becomes the second argument of the link
                                        // request, where the text-only path passes an empty
                                        // string.
                                        UpLoadResponseBean result = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                        // The loading dialog stays open here; the link reply in
                                        // onMessageEvent closes it.
                                        generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), result.getLocation());
                                    } else {
                                        loadingDialog.dismissDialog();
                                        toast("图片上传失败");
                                    }
                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies with other request codes, or with no data, are ignored.
        if (requestCode == PHOTO_REQUEST_CODE && data != null) {
            // Single selection is set, so only the first path is used; a later pick replaces
            // filePath and the preview.
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images.size() > 0) {
                filePath = images.get(0);
                // The same image serves as both placeholder and error image for the preview.
                Glide.with(this).load(filePath)
                        .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head)
                        .into(imgIv);
            }
        }
    }

    @Override
    public void onCopyLinkClick() {

    }

    @Override
    public void onWxClick() {
        // Each platform callback logs the share analytics event, then sends the stored umWeb to
        // its own platform with mShareListener.
        MobclickAgent.onEvent(this, "share");
        new ShareAction(this).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onWxFriendClick() {
        MobclickAgent.onEvent(this, "share");
        new ShareAction(this).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onQqClick() {
        MobclickAgent.onEvent(this, "share");
        new ShareAction(this).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onQzoneClick() {
        MobclickAgent.onEvent(this, "share");
        new ShareAction(this).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(mShareListener).share();
    }
}
