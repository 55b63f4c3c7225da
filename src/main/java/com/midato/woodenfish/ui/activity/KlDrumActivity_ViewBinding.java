/*
 * Binds KlDrumActivity's views by resource id and routes taps on its pads and buttons to the
 * activity's single onViewClicked method. The constructor assigns the background image and eleven
 * pad labels to the activity's fields. It then attaches a debouncing click listener to thirteen
 * views: eleven pad containers, the back button and the background-setting button. Those thirteen
 * views are kept in private fields only so unbind can detach their listeners. unbind clears the
 * activity's fields and these references, and it fails if called again.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class KlDrumActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind call be detected.
   */
  private KlDrumActivity target;

  /**
   * Click-only views are stored here and never on the activity, so unbind can still reach them to
   * remove their listeners.
   */
  private View rlDrumOne;

  private View rlDrumTwo;

  private View rlDrumThree;

  private View rlDrumFour;

  private View rlDrumFive;

  private View rlDrumSix;

  private View rlDrumSeven;

  private View rlDrumOneUp;

  private View rlDrumFiveDown;

  private View rlDrumSixDown;

  private View rlDrumSevenDown;

  private View tvBack;

  private View tvSettingBg;

  /**
   * Uses the decor view as the root, so the lookups search the activity's whole window content.
   */
  public KlDrumActivity_ViewBinding(KlDrumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Typed lookups throw when an id is absent or its view is not the expected class; the quoted
   * text names the field or method for that error.
   */
  public KlDrumActivity_ViewBinding(final KlDrumActivity target, View source) {
    this.target = target;

    View view;
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.tvDrumOne = Utils.findRequiredViewAsType(source, R.id.tv_drum_one, "field 'tvDrumOne'", TextView.class);
    target.tvDrumTwo = Utils.findRequiredViewAsType(source, R.id.tv_drum_two, "field 'tvDrumTwo'", TextView.class);
    target.tvDrumThree = Utils.findRequiredViewAsType(source, R.id.tv_drum_three, "field 'tvDrumThree'", TextView.class);
    target.tvDrumFour = Utils.findRequiredViewAsType(source, R.id.tv_drum_four, "field 'tvDrumFour'", TextView.class);
    target.tvDrumFive = Utils.findRequiredViewAsType(source, R.id.tv_drum_five, "field 'tvDrumFive'", TextView.class);
    target.tvDrumSix = Utils.findRequiredViewAsType(source, R.id.tv_drum_six, "field 'tvDrumSix'", TextView.class);
    target.tvDrumSeven = Utils.findRequiredViewAsType(source, R.id.tv_drum_seven, "field 'tvDrumSeven'", TextView.class);
    target.tvDrumOneUp = Utils.findRequiredViewAsType(source, R.id.tv_drum_one_up, "field 'tvDrumOneUp'", TextView.class);
    target.tvDrumSixDown = Utils.findRequiredViewAsType(source, R.id.tv_drum_six_down, "field 'tvDrumSixDown'", TextView.class);
    target.tvDrumSevenDown = Utils.findRequiredViewAsType(source, R.id.tv_drum_seven_down, "field 'tvDrumSevenDown'", TextView.class);
    target.tvDrumFiveDown = Utils.findRequiredViewAsType(source, R.id.tv_drum_five_down, "field 'tvDrumFiveDown'", TextView.class);
    // The pad containers receive the taps, while the matching tv label views bound above are what
    // the activity animates; the two sets use different ids for the same pad.
    view = Utils.findRequiredView(source, R.id.rl_drum_one, "method 'onViewClicked'");
    rlDrumOne = view;
    // Every listener forwards the tapped view to target.onViewClicked, which tells sources apart
    // by id; the debouncing base drops a repeat click that arrives before its re-enable post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_two, "method 'onViewClicked'");
    rlDrumTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_three, "method 'onViewClicked'");
    rlDrumThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_four, "method 'onViewClicked'");
    rlDrumFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_five, "method 'onViewClicked'");
    rlDrumFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_six, "method 'onViewClicked'");
    rlDrumSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_seven, "method 'onViewClicked'");
    rlDrumSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_one_up, "method 'onViewClicked'");
    rlDrumOneUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The registration order here differs from the order of the activity's switch, which has no
    // effect because dispatch goes by view id.
    view = Utils.findRequiredView(source, R.id.rl_drum_five_down, "method 'onViewClicked'");
    rlDrumFiveDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_six_down, "method 'onViewClicked'");
    rlDrumSixDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drum_seven_down, "method 'onViewClicked'");
    rlDrumSevenDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_bg, "method 'onViewClicked'");
    tvSettingBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KlDrumActivity target = this.target;
    // Checked before any field is touched, so a second call throws without changing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.tvDrumOne = null;
    target.tvDrumTwo = null;
    target.tvDrumThree = null;
    target.tvDrumFour = null;
    target.tvDrumFive = null;
    target.tvDrumSix = null;
    target.tvDrumSeven = null;
    target.tvDrumOneUp = null;
    target.tvDrumSixDown = null;
    target.tvDrumSevenDown = null;
    target.tvDrumFiveDown = null;

    rlDrumOne.setOnClickListener(null);
    rlDrumOne = null;
    rlDrumTwo.setOnClickListener(null);
    rlDrumTwo = null;
    rlDrumThree.setOnClickListener(null);
    rlDrumThree = null;
    rlDrumFour.setOnClickListener(null);
    rlDrumFour = null;
    rlDrumFive.setOnClickListener(null);
    rlDrumFive = null;
    rlDrumSix.setOnClickListener(null);
    rlDrumSix = null;
    rlDrumSeven.setOnClickListener(null);
    rlDrumSeven = null;
    rlDrumOneUp.setOnClickListener(null);
    rlDrumOneUp = null;
    rlDrumFiveDown.setOnClickListener(null);
    rlDrumFiveDown = null;
    rlDrumSixDown.setOnClickListener(null);
    rlDrumSixDown = null;
    rlDrumSevenDown.setOnClickListener(null);
    rlDrumSevenDown = null;
    tvBack.setOnClickListener(null);
    tvBack = null;
    tvSettingBg.setOnClickListener(null);
    tvSettingBg = null;
  }
}
