/*
 * Runs a drum screen of eight tap areas, each playing its own raw sound through a SoundPool that
 * allows up to 11 streams at once. Taps go through onViewClicked to playSound, which loads the
 * sample and plays it from the load-complete callback. The background button opens ChangeBgDialog.
 * Its default choice stores an empty path and shows black, while the album choice asks for storage
 * permission, opens a single-photo picker and, in onActivityResult, stores and shows the first
 * chosen path. initData restores the stored background, and onDestroy releases the pool.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;
import com.midato.woodenfish.photopicker.PhotoPickerIntent;
import com.midato.woodenfish.photopicker.SelectModel;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.ui.view.ChangeBgDialog;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PermissionUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class YnDrumActivity extends BaseActivity implements ChangeBgDialog.OnItemClickListener {

    @BindView(R.id.img_yn_bg)
    ImageView imgBg;

    /**
     * Built in initData and released in onDestroy; playSound adds a sample to it on every tap.
     */
    private SoundPool soundPool;

    @Override
    protected int initLayout() {
        return R.layout.activity_yn_drum;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
    }

    @Override
    protected void initData() {
        super.initData();
        SoundPool.Builder builder = new SoundPool.Builder();
        // Eleven streams let several drum sounds overlap when areas are tapped in quick
        // succession.
        builder.setMaxStreams(11); // 设置最大支持的同时播放流数

        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC); // 设置音频流类型
        builder.setAudioAttributes(attrBuilder.build());
        soundPool = builder.build();

        // An empty stored path, which onDefaultClick writes, means a plain black background.
        String ynDrumBg = SharedPreferenceUtil.getYnDrumBg();
        if (TextUtils.isEmpty(ynDrumBg)) {
            // getColor with a theme argument requires API level 23 or later.
            imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
        } else {
            Glide.with(this).load(ynDrumBg).into(imgBg);
        }
    }

    @OnClick({R.id.rl_yn_drum_center, R.id.rl_yn_drum1, R.id.rl_yn_drum2, R.id.rl_yn_drum3, R.id.rl_yn_drum4, R.id.rl_yn_drum5, R.id.rl_yn_drum6, R.id.rl_yn_drum7, R.id.tv_yn_back, R.id.tv_yn_setting_bg})
    public void onViewClicked(View view) {
        // Each drum area maps to one raw sound; the two text buttons close the screen or open the
        // background chooser.
        switch (view.getId()) {
            case R.id.rl_yn_drum_center:
                playSound(R.raw.yng_center);
                break;
            case R.id.rl_yn_drum1:
                playSound(R.raw.yng1);
                break;
            case R.id.rl_yn_drum2:
                playSound(R.raw.yng2);
                break;
            case R.id.rl_yn_drum3:
                playSound(R.raw.yng3);
                break;
            case R.id.rl_yn_drum4:
                playSound(R.raw.yng4);
                break;
            case R.id.rl_yn_drum5:
                playSound(R.raw.yng5);
                break;
            case R.id.rl_yn_drum6:
                playSound(R.raw.yng6);
                break;
            case R.id.rl_yn_drum7:
                playSound(R.raw.yng7);
                break;
            case R.id.tv_yn_back:
                finish();
                break;
            case R.id.tv_yn_setting_bg:
                // The dialog reports the user's choice back to this activity through
                // onDefaultClick or onPhotoAlbumClick.
                ChangeBgDialog changeBgDialog = new ChangeBgDialog(this);
                changeBgDialog.setOnItemClickListener(this);
                changeBgDialog.show();
                break;
        }
    }

    /**
     * Playback is asynchronous: the sound is heard only after loading finishes, and each tap loads
     * the file again as a new sample. Setting the listener replaces any earlier one, and because
     * it plays whichever sampleId completed, each successful load plays once.
     */
    private void playSound(int raw) {
        //将音频文件加载到音频池中。
        soundPool.load(this, raw, 1);
        //监听音源是否加载完毕，如果加载完毕则播放一次
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            //标准是0，如果不是0则是失败
            if (status == 0) {
                //播放音频
                //sampleId 找到音源
                //1 左声道 0-1f的取值范围
                //1 右声道 0-1f的取值范围
                //9 优先级
                //0 是循环次数
                //1f 播放速度 0-2 之间的取值范围
                soundPool.play(sampleId, 1, 1, 9, 0, 1);
            }
        });
    }

    /**
     * Asks for READ_EXTERNAL_STORAGE through the inherited mPermissionUtil; only a grant opens the
     * picker, a plain denial does nothing, and a permanent denial shows a dialog that leads to the
     * app's settings page.
     */
    private void mPermission() {
        mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                PhotoPickerIntent intent = new PhotoPickerIntent(YnDrumActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);
                // Code 1990 is matched in onActivityResult to read the chosen photo.
                YnDrumActivity.this.startActivityForResult(intent, 1990);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                AlertDialog dialog = new AlertDialog(YnDrumActivity.this).builder().setGone().setTitle("权限申请").setMsg("JSPP需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力。请在设置-应用-JSPP-权限中开启存储权限 ")
                        .setPositiveButton("去设置", view1 -> {
                            // Opens this app's details page in system settings, where the
                            // permission can be granted by hand.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        })
                        .setNegativeButton("取消", view1 -> {

                        });
                dialog.show();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the returned list matter: with no data or an empty
        // "select_result" list nothing changes.
        if (requestCode == 1990) {
            if (data != null) {
                ArrayList<String> photos =
                        data.getStringArrayListExtra("select_result");
                if (photos != null && photos.size() > 0) {
                    // Only the first path is used; it is stored so initData shows it the next time
                    // the screen opens.
                    SharedPreferenceUtil.setYnDrumBg(photos.get(0));
                    Glide.with(this).load(photos.get(0)).into(imgBg);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundPool != null) {
            soundPool.release();
        }
    }

    @Override
    public void onDefaultClick() {
        // Clearing the stored path makes initData fall back to black later; here Glide is given an
        // empty string in place of the old path, and the background is set to black.
        SharedPreferenceUtil.setYnDrumBg("");
        Glide.with(this).load("").into(imgBg);
        imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
    }

    @Override
    public void onPhotoAlbumClick() {
        // The picker opens only after the permission request succeeds.
        mPermission();
    }
}
