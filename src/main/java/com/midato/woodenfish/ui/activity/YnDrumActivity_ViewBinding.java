/*
 * Binds the YnDrumActivity layout to the activity. It writes one ImageView into the activity's
 * imgBg field. It also wires ten required views (seven rl_yn_drum views, rl_yn_drum_center,
 * tv_yn_back and tv_yn_setting_bg) so that each one sends its clicks through a debouncing listener
 * to the single target.onViewClicked method, which must tell them apart by the view it receives.
 * The constructor resolves every view up front and keeps a reference to each, so unbind can later
 * detach the listeners and drop the references. unbind may run only once.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class YnDrumActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as "already cleared".
   */
  private YnDrumActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other clickable-view fields
   * below serve the same purpose.
   */
  private View rlYnDrum1;

  private View rlYnDrum2;

  private View rlYnDrum3;

  private View rlYnDrum4;

  private View rlYnDrum5;

  private View rlYnDrum6;

  private View rlYnDrum7;

  private View rlYnDrumCenter;

  private View tvYnBack;

  private View tvYnSettingBg;

  @UiThread
  public YnDrumActivity_ViewBinding(YnDrumActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YnDrumActivity_ViewBinding(final YnDrumActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view is not an ImageView; the quoted text
    // names the member in that error message.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_yn_bg, "field 'imgBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yn_drum1, "method 'onViewClicked'");
    rlYnDrum1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a quick
    // double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten views share this one handler, so passing the clicked view lets the activity
        // switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum2, "method 'onViewClicked'");
    rlYnDrum2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum3, "method 'onViewClicked'");
    rlYnDrum3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum4, "method 'onViewClicked'");
    rlYnDrum4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum5, "method 'onViewClicked'");
    rlYnDrum5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum6, "method 'onViewClicked'");
    rlYnDrum6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum7, "method 'onViewClicked'");
    rlYnDrum7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yn_drum_center, "method 'onViewClicked'");
    rlYnDrumCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yn_back, "method 'onViewClicked'");
    tvYnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yn_setting_bg, "method 'onViewClicked'");
    tvYnSettingBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YnDrumActivity target = this.target;
    // A second unbind fails immediately instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;

    // Removing each listener releases the anonymous class that holds the activity, so the views no
    // longer keep it reachable.
    rlYnDrum1.setOnClickListener(null);
    rlYnDrum1 = null;
    rlYnDrum2.setOnClickListener(null);
    rlYnDrum2 = null;
    rlYnDrum3.setOnClickListener(null);
    rlYnDrum3 = null;
    rlYnDrum4.setOnClickListener(null);
    rlYnDrum4 = null;
    rlYnDrum5.setOnClickListener(null);
    rlYnDrum5 = null;
    rlYnDrum6.setOnClickListener(null);
    rlYnDrum6 = null;
    rlYnDrum7.setOnClickListener(null);
    rlYnDrum7 = null;
    rlYnDrumCenter.setOnClickListener(null);
    rlYnDrumCenter = null;
    tvYnBack.setOnClickListener(null);
    tvYnBack = null;
    tvYnSettingBg.setOnClickListener(null);
    tvYnSettingBg = null;
  }
}
