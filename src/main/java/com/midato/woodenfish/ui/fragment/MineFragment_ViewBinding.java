/*
 * Wires MineFragment to its layout. The constructor looks up five views by id into the fragment's
 * fields, then gives each of eight rows a click listener that forwards to MineFragment.onClick. A
 * missing id makes the lookup throw, naming the field or method from the description string.
 * unbind reverses this once, nulling the fragment's fields and detaching every listener, and a
 * second call throws.
 */
package com.midato.woodenfish.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.CircularView;
import com.youth.banner.Banner;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which treats null as proof that it already ran.
   */
  private MineFragment target;

  /**
   * Each row view is kept so unbind can detach the listener set on it.
   */
  private View viewGaveLike;
  private View viewShareFriend;
  private View viewFeedback;
  private View viewUpdateVersion;
  private View viewUserInfo;
  private View viewSetting;
  private View viewJspp;
  private View viewFlipClock;

  /**
   * source must be the root view containing every listed id.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.tvVersionInfo = Utils.findRequiredViewAsType(source, R.id.tv_version_info, "field 'tvVersionInfo'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv_myself = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'iv_myself'", CircularView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUsername'", TextView.class);
    target.tvPpId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvPpId'", TextView.class);
    viewGaveLike = Utils.findRequiredView(source, R.id.ll_gave_like, "method 'onClick'");
    // Filters rapid repeat clicks, then passes the clicked view on, so onClick's switch on its id
    // picks the action.
    viewGaveLike.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewShareFriend = Utils.findRequiredView(source, R.id.ll_share_friend, "method 'onClick'");
    viewShareFriend.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewFeedback = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onClick'");
    viewFeedback.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewUpdateVersion = Utils.findRequiredView(source, R.id.ll_update_version, "method 'onClick'");
    viewUpdateVersion.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewUserInfo = Utils.findRequiredView(source, R.id.ll_user_info, "method 'onClick'");
    viewUserInfo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewSetting = Utils.findRequiredView(source, R.id.ll_setting, "method 'onClick'");
    viewSetting.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewJspp = Utils.findRequiredView(source, R.id.ll_jspp, "method 'onClick'");
    viewJspp.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewFlipClock = Utils.findRequiredView(source, R.id.ll_flip_clock, "method 'onClick'");
    viewFlipClock.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionInfo = null;
    target.banner = null;
    target.iv_myself = null;
    target.tvUsername = null;
    target.tvPpId = null;

    // Removing the anonymous listeners drops each row's reference to the fragment they capture.
    viewGaveLike.setOnClickListener(null);
    viewGaveLike = null;
    viewShareFriend.setOnClickListener(null);
    viewShareFriend = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewUpdateVersion.setOnClickListener(null);
    viewUpdateVersion = null;
    viewUserInfo.setOnClickListener(null);
    viewUserInfo = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewJspp.setOnClickListener(null);
    viewJspp = null;
    viewFlipClock.setOnClickListener(null);
    viewFlipClock = null;
  }
}
