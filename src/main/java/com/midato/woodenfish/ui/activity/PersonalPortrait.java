/*
 * Shows the signed-in user's avatar full-screen over a blurred copy of itself. The user can
 * replace the avatar from the camera or the gallery, or save the picture on screen to the gallery.
 * initData loads the stored UserInfoBean by the id kept in SharedPreferenceUtil and shows its
 * avatar, and a tap on the image, title bar or more button opens SelectPicPopupWindow when the
 * device is online. A picked image returns through onActivityResult, is shown at once and is
 * uploaded by upload_head. The returned location goes to EditUserInfo, and its EditUserInfoEvent
 * reply in onMessageEvent either stores image_url in the local user row or restores the old
 * avatar.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.UpLoadResponseBean;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.bean.UserInfoBeanDao;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.EditUserInfoEvent;
import com.midato.woodenfish.manager.EditUserInfo;
import com.midato.woodenfish.ui.view.BlurringView;
import com.midato.woodenfish.ui.view.SelectPicPopupWindow;
import com.midato.woodenfish.util.ColorUtils;
import com.midato.woodenfish.util.HeaderUtil;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.SaveimgUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalPortrait extends BaseActivity {

    @BindView(R.id.image_heard)
    ImageView imageHeard;
    @BindView(R.id.blurring_view)
    BlurringView blurringView;
    private long group_id;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    /**
     * Rebuilt on every selectImgs call; the popup's click listener reads this field to dismiss the
     * popup that is currently shown.
     */
    private SelectPicPopupWindow menuWindow;//头像弹出
    /**
     * Both ImageSelector launches use this code, so onActivityResult handles camera and gallery
     * results the same way.
     */
    private int REQUEST_CODE = 1003;//调起系统相机相关参数
    private String avatar;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * Row loaded in initData; it is not updated after a successful upload, so onMessageEvent can
     * use it to restore the previous picture when the change is rejected.
     */
    private UserInfoBean userInfoBean;
    private long user_id;
    /**
     * Location returned by the upload, set in upload_head's callback before request_Avatar and
     * written to the database by onMessageEvent when the change succeeds.
     */
    private String image_url;

    @Override
    protected int initLayout() {
        return R.layout.activity_personl_portrait;
    }

    /**
     * Switches the base layout to white-on-black and points blurringView at imageHeard so the blur
     * is drawn from the avatar; invalidate forces the first blurred draw.
     */
    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        title.setTextColor(getResources().getColor(R.color.white));
        rootLayout.setBackgroundResource(R.color.black);
        back.setImageResource(R.mipmap.white_back);
        ColorUtils.setImageViewColor(more,R.color.white);
        blurringView.setBlurredView(imageHeard);
        blurringView.invalidate();
    }

    /**
     * Loads the user row by the id stored in preferences; with no row, imageHeard keeps whatever
     * image the layout gives it.
     */
    @Override
    protected void initData() {
        group_id = getIntent().getLongExtra("group_id", 0);
        avatar = getIntent().getStringExtra("avatar");
        title.setText("个人头像");
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        user_id = SharedPreferenceUtil.getUserId();
        userInfoBean = userInfoBeanDao.load(user_id);
        if (userInfoBean != null) {
            String url = userInfoBean.getAvatar();
            // A stored avatar that does not already contain the resource address from CipBean gets
            // that address prepended: with raddr R and avatar "/a/1.jpg" Glide loads R +
            // "/a/1.jpg", while a value already containing R is used unchanged.
            if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                url = CipDBHelper.getCipBean().getRaddr() + url;
            }
            Glide.with(PersonalPortrait.this)
                    .load(url)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageHeard);
        }
    }

    /**
     * All three ids open the same popup; without a network connection only a toast is shown,
     * because the upload could not run.
     */
    @OnClick({R.id.image_heard, R.id.more,R.id.rl_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more:
            case R.id.image_heard:
            case R.id.rl_title:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    selectImgs();
                } else {
                    toast("无网络状态不可设置头像");
                }
                break;
        }
    }

    //选择image
    private void selectImgs() {

        // The listener dismisses the popup first and then branches on the id of the tapped item;
        // the two colour strings are passed to the popup's constructor as they stand.
        menuWindow = new SelectPicPopupWindow(PersonalPortrait.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏弹出窗口
                menuWindow.dismiss();
                switch (v.getId()) {
                    case R.id.tv_take_photo:
                        // Camera capture only, cropped to a 1:1 square; the result comes back to
                        // onActivityResult under REQUEST_CODE.
                        ImageSelector.builder()
                                .setCrop(true)
                                .setCropRatio(1)
                                .onlyTakePhoto(true)  // 仅拍照，不打开相册
                                .start(PersonalPortrait.this, REQUEST_CODE);
                        break;
                    case R.id.tv_take_pic:
                        ImageSelector.builder()
                                .useCamera(true)
                                .setCrop(true)  // 设置是否使用图片剪切功能。
                                .setCropRatio(1)  // 图片剪切的宽高比，1：1
                                .setSingle(true)  //设置是否单选
                                .canPreview(true)  //是否可以预览图片
                                .start(PersonalPortrait.this, REQUEST_CODE);  // 打开相册
                        break;
                    case R.id.tv_save_photo:
                        // Draws imageHeard's current content into a bitmap of the view's size over
                        // a white fill, so transparent areas are saved as white rather than left
                        // transparent.
                        Bitmap snapshot = Bitmap.createBitmap(imageHeard.getWidth(),
                                imageHeard.getHeight(), Bitmap.Config.ARGB_8888);
                        // 利用bitmap生成画布
                        Canvas canvas = new Canvas(snapshot);
                        // 白色
                        canvas.drawColor(Color.WHITE);
                        // 把view中的内容绘制在画布上
                        imageHeard.draw(canvas);
                        toast("保存成功");
                        SaveimgUtils.saveImageToGallery(snapshot);
                        break;
                }
            }
        }, "#3A3A44", "#50000000");
        menuWindow.showAsDropDown(findViewById(R.id.rl_title), Gravity.BOTTOM, 0, 0);

    }

    /**
     * Acts only on results for REQUEST_CODE that carry data, and uses the first path in the
     * "select_result" list. The picture is shown at once, and the loading dialog stays up until
     * the upload fails or the EditUserInfoEvent arrives.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("有返回值", "1111111");
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            Log.e("有返回值", "222+" + images.size());
            Glide.with(PersonalPortrait.this)
                    .load(images.get(0))
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageHeard);
            loadingDialog.showDialog();
            upload_head(images.get(0));
        }
    }

    private void upload_head(final String url) {
        CipBean cipBean = CipDBHelper.getCipBean();
        // Builds the target path from the upload address in CipBean, then "/upload/avatar/", then
        // the SHA1Util.sha1ForFile value for the picked file, then "-1080x1080".
        String uploadUrl = cipBean.getSaddr() + "/upload/avatar/" + SHA1Util.sha1ForFile(new File(url)) + "-1080x1080";
        OkHttpService client = OkHttpService.getInstance();
        client.uploadFile(uploadUrl, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a transport failure only the dialog is closed; the preview already shown
                // keeps the new picture.
                loadingDialog.dismissDialog();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-success response only closes the loading dialog because no Avatar event is
                // sent.
                if (response.isSuccessful()) {
                    String res = response.body().string();
                    // The body is parsed into UpLoadResponseBean, and its location is stored in
                    // image_url before request_Avatar is called, because onMessageEvent reads that
                    // field when the reply arrives.
                    UpLoadResponseBean upLoadResponseBean = JSON.parseObject(res, UpLoadResponseBean.class);
                    image_url = upLoadResponseBean.getLocation();
                    EditUserInfo.getInstance().request_Avatar(user_id, upLoadResponseBean.getLocation(), EditUserInfoEvent.TYPE.Avatar);
                } else {
                    loadingDialog.dismissDialog();
                }
            }
        });
    }

    /**
     * Runs on the main thread for every EditUserInfoEvent but acts only on the Avatar type, which
     * is the type request_Avatar is given, so replies to other profile edits leave this screen
     * alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        if(event.getType()==EditUserInfoEvent.TYPE.Avatar) {
            loadingDialog.dismissDialog();
                    // Code 200 counts as success. The row is reloaded from the database rather
                    // than taken from userInfoBean, and the new location is written with
                    // insertOrReplace; a missing row skips the write.
                    if (event.code == 200) {
                        UserInfoBean storedUser = userInfoBeanDao.load(user_id);
                        if (storedUser != null) {
                            storedUser.setAvatar(image_url);
                            userInfoBeanDao.insertOrReplace(storedUser);
                        }
                    } else {
                        // Any other code reloads the previous avatar into imageHeard. Here raddr
                        // is always prepended, unlike the contains check in initData. With no
                        // stored user the Glide model is null.
                        Glide.with(PersonalPortrait.this)
                                .load(userInfoBean == null ? null : CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                                .error(R.mipmap.empty_head)
                                .placeholder(R.mipmap.empty_head)
                                .skipMemoryCache(false)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imageHeard);
                        toast("图片不合符规则");
                    }

        }
    }
}
