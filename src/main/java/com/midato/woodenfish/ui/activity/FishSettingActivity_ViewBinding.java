/*
 * Wires FishSettingActivity's view fields and click handling to a given view hierarchy, and later
 * undoes that wiring. The constructor looks up sixteen views by resource id and stores them on the
 * activity. It also attaches a debouncing listener to eight clickable views, all of which forward
 * to the activity's single onViewClicked method. The private View fields keep those eight views so
 * unbind can detach their listeners after clearing the activity's fields. The constructor needs
 * every id to be present in the hierarchy, and unbind may be called only once.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.FloatSeekBar;

public class FishSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; it is null once unbind has run, which is how a second unbind
   * call is detected.
   */
  private FishSettingActivity target;

  /**
   * Held only so unbind can remove the click listener; the same view is also stored on
   * target.viewSelectTime.
   */
  private View viewSelectTime;

  private View tvFishSetBack;

  private View tvFishSave;

  private View imgDeleteContent;

  private View imgDeleteBlessInfo;

  private View imgDeleteTime;

  private View tvCustomizeBg;

  private View tvRestoreDefault;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's current content.
   */
  public FishSettingActivity_ViewBinding(FishSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing, and a typed lookup also throws if the view
   * has another class; the quoted string names the field or method for that error message.
   */
  public FishSettingActivity_ViewBinding(final FishSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_fish_set_progress, "field 'tvProgress'", TextView.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etBlessInfo = Utils.findRequiredViewAsType(source, R.id.et_bless_info, "field 'etBlessInfo'", EditText.class);
    target.rvMedia = Utils.findRequiredViewAsType(source, R.id.media_rv, "field 'rvMedia'", RecyclerView.class);
    target.rvStyle = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'rvStyle'", RecyclerView.class);
    target.rgVibration = Utils.findRequiredViewAsType(source, R.id.rg_vibration, "field 'rgVibration'", RadioGroup.class);
    target.rgPlay = Utils.findRequiredViewAsType(source, R.id.rg_play, "field 'rgPlay'", RadioGroup.class);
    target.llAutomatic = Utils.findRequiredViewAsType(source, R.id.ll_automatic, "field 'llAutomatic'", LinearLayout.class);
    target.rgAutomatic = Utils.findRequiredViewAsType(source, R.id.rg_automatic, "field 'rgAutomatic'", RadioGroup.class);
    target.etKnock = Utils.findRequiredViewAsType(source, R.id.et_num_of_time, "field 'etKnock'", EditText.class);
    // This view is both a bound field and a click source, so the lookup is untyped and the result
    // is stored in two places.
    view = Utils.findRequiredView(source, R.id.view_select_time, "field 'viewSelectTime' and method 'onViewClicked'");
    target.viewSelectTime = view;
    viewSelectTime = view;
    // All click sources share target.onViewClicked, which receives the tapped view and must branch
    // on its id; the debouncing base class drops a repeat click that arrives before its re-enable
    // post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlayInterval = Utils.findRequiredViewAsType(source, R.id.tv_play_interval, "field 'tvPlayInterval'", TextView.class);
    target.sbInterval = Utils.findRequiredViewAsType(source, R.id.seek_bar_interval, "field 'sbInterval'", FloatSeekBar.class);
    target.tvRandomInterval = Utils.findRequiredViewAsType(source, R.id.tv_random_interval, "field 'tvRandomInterval'", TextView.class);
    target.sbRandomInterval = Utils.findRequiredViewAsType(source, R.id.seek_bar_random_interval, "field 'sbRandomInterval'", SeekBar.class);
    // From here on the views are click-only: they are kept here for unbind but never assigned to
    // the activity.
    view = Utils.findRequiredView(source, R.id.tv_fish_set_back, "method 'onViewClicked'");
    tvFishSetBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fish_save, "method 'onViewClicked'");
    tvFishSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete_content, "method 'onViewClicked'");
    imgDeleteContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete_bless_info, "method 'onViewClicked'");
    imgDeleteBlessInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete_time, "method 'onViewClicked'");
    imgDeleteTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customize_bg, "method 'onViewClicked'");
    tvCustomizeBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_restore_default, "method 'onViewClicked'");
    tvRestoreDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FishSettingActivity target = this.target;
    // The target is copied to a local and this.target is nulled before any field is cleared, so a
    // second call throws here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgress = null;
    target.tvPrompt = null;
    target.etContent = null;
    target.etBlessInfo = null;
    target.rvMedia = null;
    target.rvStyle = null;
    target.rgVibration = null;
    target.rgPlay = null;
    target.llAutomatic = null;
    target.rgAutomatic = null;
    target.etKnock = null;
    target.viewSelectTime = null;
    target.tvPlayInterval = null;
    target.sbInterval = null;
    target.tvRandomInterval = null;
    target.sbRandomInterval = null;

    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    tvFishSetBack.setOnClickListener(null);
    tvFishSetBack = null;
    tvFishSave.setOnClickListener(null);
    tvFishSave = null;
    imgDeleteContent.setOnClickListener(null);
    imgDeleteContent = null;
    imgDeleteBlessInfo.setOnClickListener(null);
    imgDeleteBlessInfo = null;
    imgDeleteTime.setOnClickListener(null);
    imgDeleteTime = null;
    tvCustomizeBg.setOnClickListener(null);
    tvCustomizeBg = null;
    tvRestoreDefault.setOnClickListener(null);
    tvRestoreDefault = null;
  }
}
