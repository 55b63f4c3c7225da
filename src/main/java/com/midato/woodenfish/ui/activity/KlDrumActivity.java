/*
 * Plays eleven drum pads, each tap sounding a raw audio resource through a SoundPool and flashing
 * the pad's label over a background image the user can change. initData builds the SoundPool and
 * draws the stored background, or black if none is stored. onViewClicked routes pad taps to
 * playSound and knockEffect. It routes the settings tap to a ChangeBgDialog, whose callbacks come
 * back to this activity. Choosing the album starts a storage-permission request and then a
 * single-image picker, whose result onActivityResult saves through SharedPreferenceUtil and shows.
 */
package com.midato.woodenfish.ui.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class KlDrumActivity extends BaseActivity implements ChangeBgDialog.OnItemClickListener {

    /**
     * Built in initData, used by every pad tap and released in onDestroy; it is null until
     * initData has run.
     */
    private SoundPool soundPool;
    /**
     * Label views that knockEffect flashes, one per pad; KlDrumActivity_ViewBinding assigns them
     * from the layout.
     */
    @BindView(R.id.tv_drum_one)
    TextView tvDrumOne;
    @BindView(R.id.tv_drum_two)
    TextView tvDrumTwo;
    @BindView(R.id.tv_drum_three)
    TextView tvDrumThree;
    @BindView(R.id.tv_drum_four)
    TextView tvDrumFour;
    @BindView(R.id.tv_drum_five)
    TextView tvDrumFive;
    @BindView(R.id.tv_drum_six)
    TextView tvDrumSix;
    @BindView(R.id.tv_drum_seven)
    TextView tvDrumSeven;
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.tv_drum_one_up)
    TextView tvDrumOneUp;
    @BindView(R.id.tv_drum_six_down)
    TextView tvDrumSixDown;
    @BindView(R.id.tv_drum_seven_down)
    TextView tvDrumSevenDown;
    @BindView(R.id.tv_drum_five_down)
    TextView tvDrumFiveDown;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_kl_drum;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Up to 11 streams may sound at once, the same as the number of pad cases in
        // onViewClicked, so overlapping taps on different pads can ring together.
        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(11);
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());
        soundPool = builder.build();
        // The stored path is whatever onActivityResult saved, or empty after onDefaultClick; empty
        // means a plain black background.
        String backgroundUrl = SharedPreferenceUtil.getKlDrumBg();
        if (TextUtils.isEmpty(backgroundUrl)) {
            imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
        } else {
            Glide.with(this).load(backgroundUrl).into(imgBg);
        }
    }

    /**
     * Every listed id arrives here through the debounced listeners in KlDrumActivity_ViewBinding;
     * the default branch matches none of the listed ids.
     */
    @OnClick({R.id.tv_back, R.id.rl_drum_one, R.id.rl_drum_two, R.id.rl_drum_three,
            R.id.rl_drum_four, R.id.rl_drum_five, R.id.rl_drum_six, R.id.rl_drum_seven,
            R.id.rl_drum_one_up, R.id.rl_drum_six_down, R.id.rl_drum_seven_down, R.id.rl_drum_five_down,
            R.id.tv_setting_bg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each pad case pairs one raw sound with the label of the same pad; adding a pad means
            // adding its id to the annotation, a case here and a binding in
            // KlDrumActivity_ViewBinding.
            case R.id.rl_drum_one:
                playSound(R.raw.klg1);
                knockEffect(tvDrumOne);
                break;
            case R.id.rl_drum_two:
                playSound(R.raw.klg2);
                knockEffect(tvDrumTwo);
                break;
            case R.id.rl_drum_three:
                playSound(R.raw.klg3);
                knockEffect(tvDrumThree);
                break;
            case R.id.rl_drum_four:
                playSound(R.raw.klg4);
                knockEffect(tvDrumFour);
                break;
            case R.id.rl_drum_five:
                playSound(R.raw.klg5);
                knockEffect(tvDrumFive);
                break;
            case R.id.rl_drum_six:
                playSound(R.raw.klg6);
                knockEffect(tvDrumSix);
                break;
            case R.id.rl_drum_seven:
                playSound(R.raw.klg7);
                knockEffect(tvDrumSeven);
                break;
            case R.id.rl_drum_one_up:
                playSound(R.raw.klg1up);
                knockEffect(tvDrumOneUp);
                break;
            case R.id.rl_drum_six_down:
                playSound(R.raw.klg6down);
                knockEffect(tvDrumSixDown);
                break;
            case R.id.rl_drum_seven_down:
                playSound(R.raw.klg7down);
                knockEffect(tvDrumSevenDown);
                break;
            case R.id.rl_drum_five_down:
                playSound(R.raw.klg5down);
                knockEffect(tvDrumFiveDown);
                break;
            case R.id.tv_back:
                finish();
                break;
            // The dialog reports back through onDefaultClick or onPhotoAlbumClick, because this
            // activity is registered as its listener.
            case R.id.tv_setting_bg:
                ChangeBgDialog changeBgDialog = new ChangeBgDialog(this);
                changeBgDialog.setOnItemClickListener(this);
                changeBgDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Both animators start at once on the label's alpha: the first fades it in over the default
     * duration, and the second fades it out over 500 ms.
     */
    private void knockEffect(TextView knockTextView) {
        ObjectAnimator animator_show = ObjectAnimator.ofFloat(knockTextView, "alpha", 0, 1);
        animator_show.start();
        ObjectAnimator animator_hidden = ObjectAnimator.ofFloat(knockTextView, "alpha", 1, 0);
        animator_hidden.setDuration(500);
        animator_hidden.start();
    }

    /**
     * Each tap loads the resource again with priority 1 and replaces the pool's load listener. The
     * sound plays only when loading finishes with status 0, at full left and right volume, stream
     * priority 9, no loop and normal rate.
     */
    private void playSound(int id) {
        soundPool.load(this, id, 1);
        soundPool.setOnLoadCompleteListener((SoundPool soundPool, int sampleId, int status) -> {
            if (status == 0) {
                soundPool.play(sampleId, 1, 1, 9, 0, 1);
            }
        });
    }

    /**
     * Success opens the picker in single-select mode under request code 1990, which
     * onActivityResult matches. A plain denial does nothing, and a denial marked never-ask-again
     * shows a dialog whose positive button opens this app's system details screen.
     */
    private void mPermission() {
        mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //权限申请成功
                PhotoPickerIntent intent = new PhotoPickerIntent(KlDrumActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);
                startActivityForResult(intent, 1990);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                new AlertDialog(KlDrumActivity.this)
                        .builder()
                        .setGone()
                        .setTitle("权限申请")
                        .setMsg("DemoApp需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力。请在设置-应用-DemoApp-权限中开启存储权限 ")
                        .setPositiveButton("去设置", (View v) -> {
                            // The package-scheme URI built from this app's package name tells the
                            // settings screen which app to show.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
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
        // Only the picker request is handled; a picker that returns no data, or a missing or empty
        // select_result list, leaves the background unchanged.
        if (requestCode == 1990 && data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            if (paths != null && paths.size() > 0) {
                // Only the first path is used, matching the single-select mode; saving it makes
                // initData show it on later launches.
                SharedPreferenceUtil.setKlDrumBg(paths.get(0));
                Glide.with(this).load(paths.get(0)).into(imgBg);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where the activity is destroyed before initData created the pool.
        if (soundPool != null) {
            soundPool.release();
        }
    }

    @Override
    public void onDefaultClick() {
        // Storing an empty string makes initData's isEmpty check choose black on later launches;
        // the black color set below shows it now.
        SharedPreferenceUtil.setKlDrumBg("");
        Glide.with(this).load("").into(imgBg);
        imgBg.setBackgroundColor(getResources().getColor(R.color.black, null));
    }

    @Override
    public void onPhotoAlbumClick() {
        mPermission();
    }
}
