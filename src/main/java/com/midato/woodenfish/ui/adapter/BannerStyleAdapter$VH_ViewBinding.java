/*
 * Resolves the banner view holder's imgStyle and tvTotal by id from the item view, and nulls them
 * again on unbind. Calling unbind a second time throws IllegalStateException.
 */
package com.midato.woodenfish.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class BannerStyleAdapter$VH_ViewBinding implements Unbinder {
  private BannerStyleAdapter.VH target;

  @UiThread
  public BannerStyleAdapter$VH_ViewBinding(BannerStyleAdapter.VH target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has the wrong type, and the error names
    // the field.
    target.imgStyle = Utils.findRequiredViewAsType(source, R.id.img_style, "field 'imgStyle'", ImageView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerStyleAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgStyle = null;
    target.tvTotal = null;
  }
}
