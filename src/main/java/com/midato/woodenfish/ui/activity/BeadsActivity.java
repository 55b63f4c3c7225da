/*
 * Drives the prayer-bead screen: each toggle scrolls the bead list, bumps a session counter and a
 * per-day total, can vibrate, and plays a short rise-and-fade of the bead text. Settings come from
 * a BeadsBean loaded by user id. Manual mode toggles on vertical swipes. Automatic mode runs a
 * CountDownTimer whose ticks call toggleBead, with its length set by the stop mode (never, at a
 * time, after a count). Refresh and a successful return from the settings screen cancel the timer
 * and reload through initFormat.
 */
package com.midato.woodenfish.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.bean.WoodenFish.BeadsBeanDao;
import com.midato.woodenfish.ui.adapter.BeadsAdapter;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PhoneUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.VibrateUtils;
import com.nxg.recyclerview.widget.LooperLinearLayoutManager;

public class BeadsActivity extends BaseActivity {


    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.img_bead_bg)
    ImageView imgBeadBg;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bead_total)
    TextView tvProgress;
    @BindView(R.id.tv_bead_prompt)
    TextView tvPrompt;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_bead_bless_info)
    TextView tvBlessInfo;

    /**
     * Assigned only when automatic mode starts. Anyone who calls initFormat again must cancel it
     * first, or the old timer keeps ticking alongside the new one.
     */
    private CountDownTimer timer;

    /**
     * Finger Y at touch-down and the latest Y during a move. mCurPosY stays 0 when no move
     * arrives, which marks a plain tap.
     */
    private float mPosY;
    private float mCurPosY;

    /**
     * Null when nothing is saved for the current user. toggleBead then counts plainly and always
     * vibrates.
     */
    private BeadsBean beadsBean;
    private BeadsBeanDao beadsBeanDao;
    /**
     * Toggles since the last initFormat, separate from the day's stored total.
     */
    private int currentCount = 0;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        LooperLinearLayoutManager linearLayoutManager = new LooperLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Default bead image and empty style, so the list has an adapter before any saved settings
        // are read.
        refreshStyle(false, R.mipmap.bead7,"");
        recyclerView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mPosY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mCurPosY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    // swiping is disabled while beads toggle automatically
                    if (beadsBean != null && beadsBean.getToggle_mode() == 1) {
                        break;
                    }
                    // Y distances are raw pixels with a 100 px threshold. For example, down at
                    // y=300 and last move at y=450 gives +150, so toggleBead(-133) runs; a move to
                    // 150 instead gives -150 and toggleBead(133).
                    if (mCurPosY != 0 && mCurPosY - mPosY > 0 && (Math.abs(mCurPosY - mPosY) > 100)) {
                        toggleBead(-133);
                    } else if (mCurPosY != 0 && mCurPosY - mPosY < 0 && (Math.abs(mCurPosY - mPosY) > 100)) {
                        toggleBead(133);
                    }
                    // Reset so the next gesture without an ACTION_MOVE counts as a tap and not as
                    // a repeat of this swipe.
                    mCurPosY = 0;
                    break;
            }
            // Consuming every event keeps the RecyclerView from scrolling on its own. Only
            // toggleBead moves the list.
            return true;
        });

        // initFormat reads this DAO, so it must be set before initData runs.
        beadsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getBeadsBeanDao();
    }

    @Override
    protected void initData() {
        super.initData();
        initFormat();
    }

    private void initFormat() {
        currentCount = 0;
        tvProgress.setText("0");
        String dateStr = DateUtils.getYearMmDd(System.currentTimeMillis());

        tvTotalCount.setText(String.format("今日已拨动%s次", SharedPreferenceUtil.getTotalBeadCount(dateStr)));
        // When no row exists, the early return leaves the default style, "0" progress and no
        // timer.
        beadsBean = beadsBeanDao.load(SharedPreferenceUtil.getUserId());
        if (beadsBean == null) {
            return;
        }
        tvContent.setText(beadsBean.getBeads_content());

        if (TextUtils.isEmpty(beadsBean.getBlessing_info())) {
            tvBlessInfo.setVisibility(View.GONE);
        } else {
            tvBlessInfo.setVisibility(View.VISIBLE);
            tvBlessInfo.setText(String.format("为 %s 加持", beadsBean.getBlessing_info()));
        }

        refreshStyle(beadsBean.getIsCustomize(), beadsBean.getBeads_mode(), beadsBean.getBeads_style());
        Glide.with(this)
                .load(beadsBean.getBackground_path())
                .into(imgBeadBg);
        if (beadsBean.getToggle_mode() == 0) {
            tvProgress.setText("0");
            tvPrompt.setText("手动拨动");
        } else {
            // toggle_time is in seconds. For example, 1.5 becomes a 1500 ms tick interval.
            long countDownInterval = (long) (beadsBean.getToggle_time() * 1000);
            long millisInFuture = 0;
            switch (beadsBean.getSpecified_mode()) {
                case 0:
                    tvPrompt.setText("永不停止");
                    tvProgress.setText("0");
                    // Effectively endless: with 1500 ms ticks the timer length is about 1.5e12 ms.
                    millisInFuture = countDownInterval * 999999999L;
                    break;
                case 1:
                    tvProgress.setText("0");
                    tvPrompt.setText(DateUtils.specifiedTime(beadsBean.getSpecified_time() * 1000L));
                    // specified_time is epoch seconds. A time already past gives a zero or
                    // negative length, so the timer ticks no times.
                    millisInFuture = beadsBean.getSpecified_time() * 1000L - System.currentTimeMillis();
                    break;
                case 2:
                    Log.i("aaa", "count===" + beadsBean.getSpecified_count());
                    tvProgress.setText(String.format("%s/%s", currentCount, beadsBean.getSpecified_count()));
                    tvPrompt.setText("达到指定次数停止");
                    // The length is interval times count. For example, 2000 ms ticks with a count
                    // of 10 give 20000 ms, so ticks stop near the target count.
                    millisInFuture = countDownInterval * beadsBean.getSpecified_count();
                    break;
            }
            startToggle(millisInFuture, countDownInterval);
        }


    }

    private void startToggle(long millisInFuture, long countDownInterval) {
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Posted to the UI thread because toggleBead changes views and starts animations.
                runOnUiThread(() -> toggleBead(-133));

            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
    }

    private void refreshStyle(boolean isCustomize, int beads_mode, String beads_style) {
        BeadsAdapter adapter = new BeadsAdapter(this, isCustomize, beads_mode, beads_style);
        recyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.tv_bead_back, R.id.tv_bead_share, R.id.tv_bead_refresh, R.id.tv_bead_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bead_back:
                finish();
                break;
            case R.id.tv_bead_refresh:
                // Cancel before initFormat, which replaces timer without stopping the previous
                // one.
                if (timer != null) {
                    timer.cancel();
                }
                initFormat();
                break;
            case R.id.tv_bead_setting:
                startActivityForResult(new Intent(this, BeadSettingActivity.class), 1002);
                break;
        }
    }

    /**
     * distanceDp is the scroll distance; positive moves the list up. Each call adds one to the
     * session count and the day's total.
     */
    private void toggleBead(int distanceDp) {
        // Every call counts, whether it comes from a swipe or a timer tick.
        currentCount++;
        String dateStr = DateUtils.getYearMmDd(System.currentTimeMillis());
        if (beadsBean != null) {
            if (beadsBean.getToggle_mode() == 1) {
                switch (beadsBean.getSpecified_mode()) {
                    case 0:
                    case 1:
                        tvProgress.setText(String.valueOf(currentCount));
                        break;
                    case 2:
                        // Stop-after-count mode shows progress against the target, for example
                        // "3/10" on the third toggle of ten.
                        tvProgress.setText(String.format("%s/%s", currentCount, beadsBean.getSpecified_count()));
                        break;
                }
            } else {
                tvProgress.setText(String.valueOf(currentCount));
            }
        } else {
            tvProgress.setText(String.valueOf(currentCount));
        }

        if (beadsBean != null) {
            if (beadsBean.getVibration_mode() != 0) {
                // Vibrates unless saved settings turn vibration off; the duration argument is 100.
                VibrateUtils.VIBRATOR(this,100);

            }
        } else {
            VibrateUtils.VIBRATOR(this,100);

        }

        // Read-increment-write under a key built from today's date, so each day keeps its own
        // total.
        int total = SharedPreferenceUtil.getTotalBeadCount(dateStr);
        total++;

        tvTotalCount.setText(String.format("今日已敲%s次", total));
        SharedPreferenceUtil.setTotalBeadCount(dateStr, total);

        // The distance is in dp and converted to pixels, so 133 dp scrolls the same physical
        // distance on any screen density.
        recyclerView.smoothScrollBy(0, PhoneUtil.dp2px(this, distanceDp));
        //添加Tips
        tvContent.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        final ObjectAnimator riseAnim = ObjectAnimator.ofFloat(tvContent, "translationY", 0f, -200f);
        final ObjectAnimator holdAlphaAnim = ObjectAnimator.ofFloat(tvContent, "alpha", 1.0f, 1.0f);
        final ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(tvContent, "alpha", 1.0f, 0f);
        // The rise and the held alpha play together, then the fade follows. setDuration applies
        // 200 ms to each child, so the whole effect lasts about 400 ms. translationY restarts from
        // 0 on every toggle.
        set.play(riseAnim).with(holdAlphaAnim).before(fadeAnim);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The field can already be null if the bindings were cleared before the animation
                // ended.
                if (tvContent != null) {
                    tvContent.setVisibility(View.GONE);
                }
            }
        });
        set.setDuration(200);
        set.start();

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_beads;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks that would otherwise keep changing views after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002 matches the request code used to open the settings screen; only RESULT_OK reloads.
        if (requestCode == 1002 && resultCode == RESULT_OK) {//结果回掉刷新
            if (timer != null) {
                timer.cancel();
            }
            initFormat();
        }
    }
}
