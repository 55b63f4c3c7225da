/*
 * Binds PersonalPortrait's avatar image, blur view and title bar to its fields, sends clicks on
 * the image, the title bar and the more button to onViewClicked, and undoes both in unbind. The
 * more button only receives a listener and is never stored on the activity, so it appears only
 * among the listener fields here. A second unbind call throws because target is already null.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.BlurringView;

public class PersonalPortrait_ViewBinding implements Unbinder {
  private PersonalPortrait target;

  private View view2131230898;

  private View view2131231108;

  private View view2131231231;

  public PersonalPortrait_ViewBinding(PersonalPortrait target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalPortrait_ViewBinding(final PersonalPortrait target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_heard, "field 'imageHeard' and method 'onViewClicked'");
    target.imageHeard = Utils.castView(view, R.id.image_heard, "field 'imageHeard'", ImageView.class);
    view2131230898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // blurringView gets no listener, so only its field is set.
    target.blurringView = Utils.findRequiredViewAsType(source, R.id.blurring_view, "field 'blurringView'", BlurringView.class);
    view = Utils.findRequiredView(source, R.id.rl_title, "field 'rl_title' and method 'onViewClicked'");
    target.rl_title = Utils.castView(view, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    view2131231231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click method is bound for more, so the error text names just onViewClicked; the
    // view is kept here only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view2131231108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first so a repeat call fails, then nulls the three activity fields and detaches
   * the three click listeners.
   */
  @Override
  public void unbind() {
    PersonalPortrait target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageHeard = null;
    target.blurringView = null;
    target.rl_title = null;

    view2131230898.setOnClickListener(null);
    view2131230898 = null;
    view2131231231.setOnClickListener(null);
    view2131231231 = null;
    view2131231108.setOnClickListener(null);
    view2131231108 = null;
  }
}
