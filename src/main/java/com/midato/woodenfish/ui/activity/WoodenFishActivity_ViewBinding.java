/*
 * Connects WoodenFishActivity's annotated fields and its click handler to the views in its layout.
 * The constructor finds each required view, assigns it to the matching field, and wires six views
 * to onViewClicked through debouncing listeners. It keeps those six views in fields so unbind can
 * detach them. unbind clears every field and listener and may run only once; a second call throws
 * IllegalStateException.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class WoodenFishActivity_ViewBinding implements Unbinder {
  private WoodenFishActivity target;

  /**
   * Each of these six fields keeps one clicked view only so unbind can remove its listener; this
   * one holds the wooden-fish image.
   */
  private View view7f080112;

  private View view7f0802cf;

  private View view7f0802d7;

  private View view7f0802d2;

  private View view7f0802d6;

  private View view7f0802d1;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public WoodenFishActivity_ViewBinding(WoodenFishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WoodenFishActivity_ViewBinding(final WoodenFishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the view is missing or of another type, and the quoted
    // field name appears in the error message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_fish_total, "field 'tvProgress'", TextView.class);
    target.tvBlessInfo = Utils.findRequiredViewAsType(source, R.id.tv_bless_info, "field 'tvBlessInfo'", TextView.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_fish_prompt, "field 'tvPrompt'", TextView.class);
    // The fish image is both a field and a click target, so it is found as a plain view, then
    // cast, and the listener is set on that same instance.
    view = Utils.findRequiredView(source, R.id.img_wooden_fish, "field 'imgWoodenFish' and method 'onViewClicked'");
    target.imgWoodenFish = Utils.castView(view, R.id.img_wooden_fish, "field 'imgWoodenFish'", ImageView.class);
    view7f080112 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it has re-enabled
    // itself after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    // The remaining five views are click targets only, all routed to the same handler, which
    // switches on the view id.
    view = Utils.findRequiredView(source, R.id.tv_fish_back, "method 'onViewClicked'");
    view7f0802cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fish_share, "method 'onViewClicked'");
    view7f0802d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fish_refresh, "method 'onViewClicked'");
    view7f0802d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fish_setting, "method 'onViewClicked'");
    view7f0802d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fish_rank, "method 'onViewClicked'");
    view7f0802d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoodenFishActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.imgBg = null;
    target.tvProgress = null;
    target.tvBlessInfo = null;
    target.tvPrompt = null;
    target.imgWoodenFish = null;
    target.tvContent = null;
    target.tvTotalCount = null;

    // Listeners are removed before the references are dropped, since each listener holds the
    // activity.
    view7f080112.setOnClickListener(null);
    view7f080112 = null;
    view7f0802cf.setOnClickListener(null);
    view7f0802cf = null;
    view7f0802d7.setOnClickListener(null);
    view7f0802d7 = null;
    view7f0802d2.setOnClickListener(null);
    view7f0802d2 = null;
    view7f0802d6.setOnClickListener(null);
    view7f0802d6 = null;
    view7f0802d1.setOnClickListener(null);
    view7f0802d1 = null;
  }
}
