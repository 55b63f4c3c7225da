/*
 * Wires MySelfInfoActivity's profile views to its fields and sends taps on six of them to its
 * single onViewClicked handler, then undoes both in unbind. The constructor finds each view under
 * a root view, casts it to the field's type and, for clickable views, keeps a private reference so
 * unbind can detach the listener later. Eleven activity fields are filled in all, five of them
 * plain text views with no handler. unbind is meant to run once after construction; a second call
 * throws because target has already been cleared.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.RoundImageView;

public class MySelfInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private MySelfInfoActivity target;

  /**
   * Holds the iv_head view so unbind can remove its click listener; each view field below does the
   * same for one other clickable view.
   */
  private View view2131230926;

  private View view2131230973;

  private View view2131231186;

  private View view2131231231;

  private View view2131231245;

  private View view2131231246;

  /**
   * Uses the activity window's decor view as the lookup root, so the activity's content view must
   * already be set or the required lookups fail.
   */
  public MySelfInfoActivity_ViewBinding(MySelfInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each clickable view is found once, cast to its declared type, stored here and given a listener
   * that forwards to target.onViewClicked, so the activity must tell the views apart by id. The
   * description strings are used only in the error raised when a view is missing or has the wrong
   * type.
   */
  public MySelfInfoActivity_ViewBinding(final MySelfInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onViewClicked'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", RoundImageView.class);
    view2131230926 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps do not start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_usre_name, "field 'ed_usre_name' and method 'onViewClicked'");
    target.ed_usre_name = Utils.castView(view, R.id.ed_usre_name, "field 'ed_usre_name'", EditText.class);
    view2131230973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five text views get no click handler, so they are only fetched and cast, and no
    // reference to them is kept here.
    target.tv_pp = Utils.findRequiredViewAsType(source, R.id.tv_pp, "field 'tv_pp'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    target.tv_mobile_phone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tv_mobile_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_birthday, "field 'rl_birthday' and method 'onViewClicked'");
    target.rl_birthday = Utils.castView(view, R.id.rl_birthday, "field 'rl_birthday'", RelativeLayout.class);
    view2131231231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_address, "field 'rl_select_address' and method 'onViewClicked'");
    target.rl_select_address = Utils.castView(view, R.id.rl_select_address, "field 'rl_select_address'", RelativeLayout.class);
    view2131231245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rl_sex' and method 'onViewClicked'");
    target.rl_sex = Utils.castView(view, R.id.rl_sex, "field 'rl_sex'", RelativeLayout.class);
    view2131231246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_name, "field 'rl_user_name' and method 'onViewClicked'");
    target.rl_user_name = Utils.castView(view, R.id.rl_user_name, "field 'rl_user_name'", RelativeLayout.class);
    view2131231186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MySelfInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.ed_usre_name = null;
    target.tv_pp = null;
    target.tv_sex = null;
    target.tv_birthday = null;
    target.tv_mobile_phone = null;
    target.tv_address = null;
    target.rl_birthday = null;
    target.rl_select_address = null;
    target.rl_sex = null;
    target.rl_user_name = null;

    // Removing the listener drops the anonymous listener that captures target, so the view no
    // longer holds the activity through it.
    view2131230926.setOnClickListener(null);
    view2131230926 = null;
    view2131230973.setOnClickListener(null);
    view2131230973 = null;
    view2131231231.setOnClickListener(null);
    view2131231231 = null;
    view2131231245.setOnClickListener(null);
    view2131231245 = null;
    view2131231246.setOnClickListener(null);
    view2131231246 = null;
    view2131231186.setOnClickListener(null);
    view2131231186 = null;
  }
}
