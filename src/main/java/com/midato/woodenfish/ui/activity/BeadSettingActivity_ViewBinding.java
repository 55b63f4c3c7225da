/*
 * Binds the settings screen's annotated fields to views found by id under a root view, and routes
 * eight clickable views to the activity's single onViewClicked method. The constructor runs once
 * to set the activity's fields and install the listeners. unbind must come after it and may run
 * only once: it clears the activity's fields, detaches every listener and drops the stored view
 * references. The activity's onViewClicked has to tell the eight senders apart by view id.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.FloatSeekBar;

public class BeadSettingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind sets it to null and uses that to refuse a
     * second call.
     */
    private BeadSettingActivity target;

    /**
     * Each view7f field keeps one clickable view, whether or not the activity also holds it, so
     * unbind can remove its listener after the activity's fields are cleared.
     */
    private View view7f08032e;
    private View view7f0802d4;
    private View view7f0802d3;
    private View view7f080105;
    private View view7f080104;
    private View view7f080106;
    private View view7f0802c0;
    private View view7f0802f6;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window.
     */
    public BeadSettingActivity_ViewBinding(BeadSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails with an exception if the id is missing under source or the view has the
     * wrong type. The quoted text names the field or method in that error, so the layout and the
     * activity's fields must stay in step.
     */
    public BeadSettingActivity_ViewBinding(final BeadSettingActivity target, View source) {
        this.target = target;

        View view;
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_fish_set_progress, "field 'tvProgress'", TextView.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.etBlessInfo = Utils.findRequiredViewAsType(source, R.id.et_bless_info, "field 'etBlessInfo'", EditText.class);
        target.rvStyle = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'rvStyle'", RecyclerView.class);
        target.rgVibration = Utils.findRequiredViewAsType(source, R.id.rg_vibration, "field 'rgVibration'", RadioGroup.class);
        target.rgPlay = Utils.findRequiredViewAsType(source, R.id.rg_play, "field 'rgPlay'", RadioGroup.class);
        target.llAutomatic = Utils.findRequiredViewAsType(source, R.id.ll_automatic, "field 'llAutomatic'", LinearLayout.class);
        target.rgAutomatic = Utils.findRequiredViewAsType(source, R.id.rg_automatic, "field 'rgAutomatic'", RadioGroup.class);
        target.etKnock = Utils.findRequiredViewAsType(source, R.id.et_num_of_time, "field 'etKnock'", EditText.class);
        // This view is both a field and a click target. It is stored twice because unbind nulls
        // the activity's field but still needs its own reference to detach the listener.
        view = Utils.findRequiredView(source, R.id.view_select_time, "field 'viewSelectTime' and method 'onViewClicked'");
        target.viewSelectTime = view;
        view7f08032e = view;
        // The anonymous listener captures the final target and forwards the clicked view.
        // ButterKnife's debouncing listener guards against rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPlayInterval = Utils.findRequiredViewAsType(source, R.id.tv_play_interval, "field 'tvPlayInterval'", TextView.class);
        target.sbInterval = Utils.findRequiredViewAsType(source, R.id.seek_bar_interval, "field 'sbInterval'", FloatSeekBar.class);
        // From here on the views are click-only: no activity field holds them, so the view7f
        // fields are the only references kept.
        view = Utils.findRequiredView(source, R.id.tv_fish_set_back, "method 'onViewClicked'");
        view7f0802d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fish_save, "method 'onViewClicked'");
        view7f0802d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_content, "method 'onViewClicked'");
        view7f080105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_bless_info, "method 'onViewClicked'");
        view7f080104 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_time, "method 'onViewClicked'");
        view7f080106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customize_bg, "method 'onViewClicked'");
        view7f0802c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_restore_default, "method 'onViewClicked'");
        view7f0802f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BeadSettingActivity target = this.target;
        // Clearing this.target before anything else makes any later call fail fast instead of
        // touching fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The view fields are nulled on the activity, so activity code that runs after unbind must
        // not use them.
        target.tvProgress = null;
        target.tvPrompt = null;
        target.etContent = null;
        target.etBlessInfo = null;
        target.rvStyle = null;
        target.rgVibration = null;
        target.rgPlay = null;
        target.llAutomatic = null;
        target.rgAutomatic = null;
        target.etKnock = null;
        target.viewSelectTime = null;
        target.tvPlayInterval = null;
        target.sbInterval = null;

        // Detaching each listener drops the captured target, so views that outlive the binding no
        // longer reach the activity.
        view7f08032e.setOnClickListener(null);
        view7f08032e = null;
        view7f0802d4.setOnClickListener(null);
        view7f0802d4 = null;
        view7f0802d3.setOnClickListener(null);
        view7f0802d3 = null;
        view7f080105.setOnClickListener(null);
        view7f080105 = null;
        view7f080104.setOnClickListener(null);
        view7f080104 = null;
        view7f080106.setOnClickListener(null);
        view7f080106 = null;
        view7f0802c0.setOnClickListener(null);
        view7f0802c0 = null;
        view7f0802f6.setOnClickListener(null);
        view7f0802f6 = null;
    }
}
