/*
 * Attaches debouncing click listeners to six image views found under the given root, and each
 * listener forwards the clicked view to the fragment's onViewClicked. No views are stored on the
 * fragment; the six are held here only so unbind can detach their listeners. unbind must be called
 * at most once, and afterwards the binding holds no references.
 */
package com.midato.woodenfish.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class UnPackFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the binding as released.
   */
  private UnPackFragment target;

  private View viewImgHomeYnDrum;

  private View viewImgHomeBowl;

  private View viewImgHomeBead;

  private View viewImgHomeWoodenFish;

  private View viewImgHomeCenser;

  private View viewImgHomeKlDrum;

  /**
   * source is the root the ids are looked up under; each id must exist there, or findRequiredView
   * fails with the given description.
   */
  public UnPackFragment_ViewBinding(final UnPackFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_home_yn_drum, "method 'onViewClicked'");
    viewImgHomeYnDrum = view;
    // All six listeners call the same method with the clicked view, so onViewClicked must tell
    // them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_bowl, "method 'onViewClicked'");
    viewImgHomeBowl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_bead, "method 'onViewClicked'");
    viewImgHomeBead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_wooden_fish, "method 'onViewClicked'");
    viewImgHomeWoodenFish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_censer, "method 'onViewClicked'");
    viewImgHomeCenser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_kl_drum, "method 'onViewClicked'");
    viewImgHomeKlDrum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnPackFragment target = this.target;
    // A second unbind throws here instead of failing on the view fields that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listeners drops the views' references to the fragment, which the anonymous
    // listeners hold.
    viewImgHomeYnDrum.setOnClickListener(null);
    viewImgHomeYnDrum = null;
    viewImgHomeBowl.setOnClickListener(null);
    viewImgHomeBowl = null;
    viewImgHomeBead.setOnClickListener(null);
    viewImgHomeBead = null;
    viewImgHomeWoodenFish.setOnClickListener(null);
    viewImgHomeWoodenFish = null;
    viewImgHomeCenser.setOnClickListener(null);
    viewImgHomeCenser = null;
    viewImgHomeKlDrum.setOnClickListener(null);
    viewImgHomeKlDrum = null;
  }
}
