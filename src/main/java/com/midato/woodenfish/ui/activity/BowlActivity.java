/*
 * Bowl page: a three-column grid of bowls from BowlUtils, where tapping one plays its sound
 * resource through a SoundPool built in initData. The background path is kept in
 * SharedPreferenceUtil; an empty value means a black color, and any other value is loaded by
 * Glide. ChangeBgDialog calls back onDefaultClick or onPhotoAlbumClick. The album path asks for
 * storage permission, opens the photo picker with request code 1990, and onActivityResult saves
 * and shows the chosen path.
 */
package com.midato.woodenfish.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BowlBean;
import com.midato.woodenfish.photopicker.PhotoPickerIntent;
import com.midato.woodenfish.photopicker.SelectModel;
import com.midato.woodenfish.ui.adapter.BowlAdapter;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.ui.view.ChangeBgDialog;
import com.midato.woodenfish.util.BowlUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PermissionUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 禅钵：BowlUtils 的 12 个钵，点一下播放它的声音；背景为默认或相册选的图片（同 KlDrumActivity）。
 */
public class BowlActivity extends BaseActivity implements ChangeBgDialog.OnItemClickListener {
    private ImageView imgBg;
    private SoundPool soundPool;
    /**
     * Filled in initView; the click handler indexes into it by adapter position.
     */
    private List<BowlBean> bowlList;

    @Override
    protected int initLayout() {
        return R.layout.activity_bowl;
    }

    @Override
    protected boolean useSelfLayout() {
        // True means no shared title bar, so title, more and ok stay null on this page.
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        imgBg = findViewById(R.id.img_bowl_bg);
        RecyclerView rvBowl = findViewById(R.id.rv_bowl);
        rvBowl.setLayoutManager(new GridLayoutManager(this, 3));
        bowlList = BowlUtils.getBowlBean();
        BowlAdapter adapter = new BowlAdapter(this, bowlList);
        // Maps the clicked position to that bowl's sound resource.
        adapter.setOnBowlClickListener(position -> playSound(bowlList.get(position).getMediaRes()));
        rvBowl.setAdapter(adapter);
        findViewById(R.id.tv_bowl_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_bowl_setting_bg).setOnClickListener(v -> {
            ChangeBgDialog changeBgDialog = new ChangeBgDialog(this);
            changeBgDialog.setOnItemClickListener(this);
            changeBgDialog.show();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        SoundPool.Builder builder = new SoundPool.Builder();
        // Up to 12 sounds can play at once, one per bowl.
        builder.setMaxStreams(12);
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        // The legacy music stream makes playback follow the media volume.
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());
        soundPool = builder.build();
        String backgroundUrl = SharedPreferenceUtil.getBowlBg();
        // 空串表示默认背景（黑色）
        if (TextUtils.isEmpty(backgroundUrl)) {
            imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
        } else {
            Glide.with(this).load(backgroundUrl).into(imgBg);
        }
    }

    /**
     * Each tap loads the resource again and gets a new sample id. The load listener is replaced on
     * every call and plays the sample once it has loaded. Status 0 means the load succeeded, and
     * play uses full left and right volume, priority 9, no loop (0) and normal rate 1.
     */
    private void playSound(int id) {
        soundPool.load(this, id, 1);
        soundPool.setOnLoadCompleteListener((SoundPool soundPool, int sampleId, int status) -> {
            if (status == 0) {
                soundPool.play(sampleId, 1, 1, 9, 0, 1);
            }
        });
    }

    private void mPermission() {
        mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                PhotoPickerIntent intent = new PhotoPickerIntent(BowlActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);
                // 1990 is matched again in onActivityResult.
                startActivityForResult(intent, 1990);
            }

            // A plain denial does nothing, and the background stays as it is.
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                // When the user has chosen not to be asked again, this dialog offers the app's
                // system settings page, where the permission can still be granted.
                new AlertDialog(BowlActivity.this)
                        .builder()
                        .setGone()
                        .setTitle("权限申请")
                        .setMsg("DemoApp需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力。请在设置-应用-DemoApp-权限中开启存储权限 ")
                        .setPositiveButton("去设置", (View v) -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The package URI points the settings screen at this app's own
                            // details.
                            Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        })
                        .setNegativeButton("取消", (View v) -> {

                        }).show();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null data are checked; the picker sets result data only
        // when a photo was tapped.
        if (requestCode == 1990 && data != null) {
            // Same key as PhotoPickerActivity.EXTRA_RESULT; single mode puts exactly one path, so
            // only index 0 is used.
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            if (paths != null && paths.size() > 0) {
                // Saved before it is shown, so initData restores the choice the next time the page
                // opens.
                SharedPreferenceUtil.setBowlBg(paths.get(0));
                Glide.with(this).load(paths.get(0)).into(imgBg);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the loaded samples; the null check covers a pool that was never built.
        if (soundPool != null) {
            soundPool.release();
        }
    }

    @Override
    public void onDefaultClick() {
        // The empty string is the default marker that initData checks.
        SharedPreferenceUtil.setBowlBg("");
        // Loading an empty path replaces the album image request on this view before the black
        // color is set.
        Glide.with(this).load("").into(imgBg);
        imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
    }

    @Override
    public void onPhotoAlbumClick() {
        // Picking from the album goes through the permission request first.
        mPermission();
    }
}
