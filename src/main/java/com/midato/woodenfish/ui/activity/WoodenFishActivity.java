/*
 * Runs the wooden-fish screen, where each knock comes from a tap on the fish image or from a
 * CountDownTimer tick and goes through knockFish. knockFish raises the session counter, adds one
 * to the today and all-time totals kept in SharedPreferenceUtil, plays the loaded sound and
 * animates the fish and a rising line of text. initView fetches the DAO and initData builds a
 * one-stream SoundPool; only then does initFormat run, because it reads the user's WoodenFishBean
 * and loads a sample into that pool. initFormat chooses between manual tapping and a timed
 * auto-knock, and it is rerun after a refresh or a successful return from settings, each time
 * after the old timer is cancelled. On destroy the timer is cancelled and, for a logged-in user,
 * the all-time total is submitted.
 */
package com.midato.woodenfish.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBeanDao;
import com.midato.woodenfish.manager.WoodenFishManager;
import com.midato.woodenfish.ui.view.FishShareDialog;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.VibrateUtils;

public class WoodenFishActivity extends BaseActivity {

    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.tv_fish_total)
    TextView tvProgress;
    @BindView(R.id.tv_bless_info)
    TextView tvBlessInfo;
    @BindView(R.id.tv_fish_prompt)
    TextView tvPrompt;
    @BindView(R.id.img_wooden_fish)
    ImageView imgWoodenFish;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;

    private SoundPool soundPool;
    /**
     * Sample id returned by SoundPool.load in initFormat; knockFish plays it, and each run of
     * initFormat replaces it.
     */
    private int soundId; // 声明一个音频ID属性

    // 计时器变量
    private CountDownTimer timer;

    /**
     * Set in initView; initFormat uses it to look up the bean by the stored user id.
     */
    private WoodenFishBeanDao woodenFishBeanDao;

    /**
     * Settings for the current user, or null when none is stored; initFormat and knockFish both
     * branch on null.
     */
    private WoodenFishBean woodenFishBean;

    // 记录当前敲击多少次
    private int currentCount = 0;

    /**
     * Stream id from the latest play call, kept so onDestroy can stop that stream.
     */
    private int mStreamId;

    @Override
    protected int initLayout() {
        return R.layout.activity_wooden_fish;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        // The custom font is applied to the counter view only.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Jsppclock.otf");
        tvProgress.setTypeface(typeface);

        woodenFishBeanDao = BaseApplication.getInstance().getPublicDaoSession().getWoodenFishBeanDao();
    }

    @Override
    protected void initData() {
        super.initData();
        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(1); // 设置最大支持的同时播放流数

        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC); // 设置音频流类型

        builder.setAudioAttributes(attrBuilder.build());
        soundPool = builder.build();

        // Must come after soundPool is built, since initFormat loads a sample into it.
        initFormat();
    }

    private void initFormat() {
        // Only the session counter is reset; the stored today and all-time totals are just read
        // and shown.
        currentCount = 0;
        tvProgress.setText("0");
        // The today total is stored under the formatted current date, so a new day reads a
        // different key.
        long todayTotalCount = SharedPreferenceUtil.getTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis()));
        long totalCount = SharedPreferenceUtil.getTotalCount();
        tvTotalCount.setText(String.format("今日已敲%s次,累计%s次", todayTotalCount, totalCount));
        // A default sample is loaded first so knocks still make a sound when no bean is stored and
        // the method returns early below.
        soundId = soundPool.load(this, R.raw.wooden_fish1, 1);
        woodenFishBean = woodenFishBeanDao.load(SharedPreferenceUtil.getUserId());
        if (woodenFishBean == null) {
            return;
        }
        tvContent.setText(woodenFishBean.getFist_content());
        if (TextUtils.isEmpty(woodenFishBean.getBlessing_info())) {
            tvBlessInfo.setVisibility(View.GONE);
        } else {
            tvBlessInfo.setVisibility(View.VISIBLE);
            tvBlessInfo.setText(String.format("为 %s 加持", woodenFishBean.getBlessing_info()));
        }

        // Modes 1 to 5 pick a built-in sound; any other value is passed straight to load as a raw
        // resource id.
        switch (woodenFishBean.getMedia_mode()) {
            case 1:
                soundId = soundPool.load(this, R.raw.wooden_fish1, 1);
                break;
            case 2:
                soundId = soundPool.load(this, R.raw.wooden_fish2, 1);
                break;
            case 3:
                soundId = soundPool.load(this, R.raw.wooden_fish3, 1);
                break;
            case 4:
                soundId = soundPool.load(this, R.raw.wooden_fish4, 1);
                break;
            case 5:
                soundId = soundPool.load(this, R.raw.wooden_fish5, 1);
                break;
            default:
                soundId = soundPool.load(this, woodenFishBean.getMedia_mode(), 1);
                break;
        }

        // Fish modes 0 and 1 both show the default icon; any other value is used directly as a
        // drawable resource id.
        if (woodenFishBean.getWooden_fish_mode() == 0 || woodenFishBean.getWooden_fish_mode() == 1) {
            imgWoodenFish.setBackgroundResource(R.mipmap.wooden_fish_icon1);
        } else {
            imgWoodenFish.setBackgroundResource(woodenFishBean.getWooden_fish_mode());
        }
        Glide.with(this).load(woodenFishBean.getBackground_path()).into(imgBg);

        // Knock mode 0 lets the user tap the fish; any other value disables tapping and starts the
        // timed auto-knock below.
        if (woodenFishBean.getKnock_mode() == 0) {
            // 手动敲击模式
            imgWoodenFish.setClickable(true);

            tvProgress.setText("0");
            tvPrompt.setText("手动敲击");

        } else {
            // 手动敲击模式关闭
            imgWoodenFish.setClickable(false);

            // Knock time is in seconds as a float; for example 0.5 becomes a 500 ms tick interval.
            long knock_time_milliss = (long) (woodenFishBean.getKnock_time() * 1000f);

            long totalTime = 0;
            // totalTime is how long the timer runs; if the specified mode matches no case it stays
            // 0, so the timer gives no ticks.
            switch (woodenFishBean.getSpecified_mode()) {
                case 0:
                    tvPrompt.setText("永不停止");
                    tvProgress.setText("0");
                    // With a 500 ms interval this is 999999999 × 500 ≈ 5e11 ms, so the run does
                    // not end in practice.
                    totalTime = 999999999L * knock_time_milliss;
                    break;
                case 1:
                    tvProgress.setText("0");
                    tvPrompt.setText(DateUtils.specifiedTime(woodenFishBean.getSpecified_time() * 1000L));
                    // Specified time holds epoch seconds, so the run lasts until that moment; a
                    // moment already passed gives a non-positive duration and no knocks.
                    totalTime = woodenFishBean.getSpecified_time() * 1000L - System.currentTimeMillis();
                    break;
                case 2:
                    tvProgress.setText(String.format("%s/%s", currentCount, woodenFishBean.getSpecified_count()));
                    tvPrompt.setText("达到指定次数停止");
                    // Interval times count, for example 500 ms × 10 = 5000 ms; the stop comes from
                    // the duration running out, not from checking currentCount.
                    totalTime = knock_time_milliss * woodenFishBean.getSpecified_count();
                    break;
            }
            startKnock(totalTime, knock_time_milliss);

        }
    }

    /**
     * Each tick calls knockFish on the UI thread; onFinish is empty, so the counter just stays at
     * its last value.
     */
    private void startKnock(long totalTime, long knock_time_milliss) {
        timer = new CountDownTimer(totalTime, knock_time_milliss) {
            @Override
            public void onTick(long millisUntilFinished) {
                runOnUiThread(() -> knockFish());
            }

            @Override
            public void onFinish() {

            }
        };
        timer.start(); //启动计时器
    }

    /**
     * Wired through the generated binding class, which requires every listed id to exist in the
     * layout.
     */
    @OnClick({R.id.img_wooden_fish, R.id.tv_fish_back, R.id.tv_fish_share, R.id.tv_fish_refresh, R.id.tv_fish_setting, R.id.tv_fish_rank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_wooden_fish:
                knockFish();
                break;
            case R.id.tv_fish_back:
                finish();
                break;
            case R.id.tv_fish_share:
                FishShareDialog shareDialog = new FishShareDialog(this, "");
                shareDialog.show();
                break;
            case R.id.tv_fish_refresh:
                // The old timer is cancelled before initFormat may start a new one; otherwise two
                // timers would both drive knockFish.
                if (timer != null) {
                    timer.cancel();
                }
                initFormat();

                break;
            case R.id.tv_fish_setting:
                Intent intent = new Intent(this, FishSettingActivity.class);
                // Code 1001 is matched in onActivityResult to reload the settings after they are
                // saved.
                startActivityForResult(intent, 1001);
                break;
            case R.id.tv_fish_rank:
                if (SharedPreferenceUtil.isLogin()) {
                    // The all-time total is submitted right before the ranking screen opens.
                    WoodenFishManager.getInstance().requestSubmitKnockTotal(SharedPreferenceUtil.getTotalCount());
                    Intent rankIntent = new Intent(this, RankActivity.class);
                    startActivity(rankIntent);
                } else {
                    Intent goIntent = new Intent(this, LoginActivity.class);
                    // Code 1002 makes onActivityResult submit the total and open the ranking after
                    // a successful login.
                    startActivityForResult(goIntent, 1002);
                }
                break;
        }
    }

    private void knockFish() {
        currentCount++;
        if (woodenFishBean != null) {

            // Knock mode 1 shows count/target only in specified mode 2; every other knock mode
            // shows the plain count.
            if (woodenFishBean.getKnock_mode() == 1) {
                // 手动敲击模式关闭调用此方法
                switch (woodenFishBean.getSpecified_mode()) {
                    case 0:
                    case 1:
                        tvProgress.setText(String.valueOf(currentCount));
                        break;
                    case 2:
                        tvProgress.setText(String.format("%s/%s", currentCount, woodenFishBean.getSpecified_count()));
                        break;
                }
            } else {
                tvProgress.setText(String.valueOf(currentCount));

            }
            if (woodenFishBean.getVibration_mode() != 0) {
                VibrateUtils.VIBRATOR(this, 100);
            }
        } else {
            // With no bean stored, the count is shown and the device always vibrates.
            tvProgress.setText(String.valueOf(currentCount));
            VibrateUtils.VIBRATOR(this, 100);

        }

        // Both totals are read from preferences and incremented on every knock, so the line shown
        // here matches what initFormat reads next time.
        long todayCount = SharedPreferenceUtil.getTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis())) + 1;
        long totalCount = SharedPreferenceUtil.getTotalCount() + 1;

        tvTotalCount.setText(String.format("今日已敲%s次,累计%s次", todayCount, totalCount));

        SharedPreferenceUtil.setTotalCount(totalCount);
        SharedPreferenceUtil.setTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis()), todayCount);

        // Full volume on both channels, priority 9, no loop, normal rate.
        mStreamId = soundPool.play(soundId, 1, 1, 9, 0, 1);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_big_small);
        animation.setDuration(150);
        imgWoodenFish.startAnimation(animation);

        tvContent.setVisibility(View.VISIBLE);

        AnimatorSet animatorSet = new AnimatorSet();
        // The text rises 200 px with alpha held at 1 and only then fades; the set's 200 ms
        // duration applies to each animator, so the whole effect takes about 400 ms.
        ObjectAnimator riseAnim = ObjectAnimator.ofFloat(tvContent, "translationY", 0, -200f);
        ObjectAnimator holdAlphaAnim = ObjectAnimator.ofFloat(tvContent, "alpha", 1, 1);
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(tvContent, "alpha", 1, 0);
        animatorSet.play(riseAnim).with(holdAlphaAnim).before(fadeAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The binding's unbind sets this field to null, so it may already be null when the
                // animation ends.
                if (tvContent != null) {
                    tvContent.setVisibility(View.GONE);
                }
            }
        });
        animatorSet.setDuration(200);
        animatorSet.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundPool != null) {
            soundPool.stop(mStreamId);
        }
        // Cancelling the timer stops ticks from calling knockFish after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (SharedPreferenceUtil.isLogin()) {
            WoodenFishManager.getInstance().requestSubmitKnockTotal(SharedPreferenceUtil.getTotalCount());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out of settings or login, changes
        // nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                if (timer != null) {
                    timer.cancel();
                }
                initFormat();
            } else if (requestCode == 1002) {
                WoodenFishManager.getInstance().requestSubmitKnockTotal(SharedPreferenceUtil.getTotalCount());
                Intent rankIntent = new Intent(this, RankActivity.class);
                startActivity(rankIntent);
            }
        }

    }
}
