/*
 * Binds views of the SecretMessageSharedActivity layout to the activity's fields through
 * ButterKnife's Utils lookups, and routes clicks on three of those views to the activity's onClick
 * through debouncing listeners. The constructor does every lookup and attaches every listener in
 * one pass. unbind undoes this: it clears the activity's fields and detaches the listeners. The
 * three clickable views are also held here because unbind still needs them after the activity's
 * fields are cleared. unbind may be called only once per binding.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class SecretMessageSharedActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private SecretMessageSharedActivity target;

  /**
   * Held only so unbind can remove this view's click listener; the two view fields below serve the
   * same purpose.
   */
  private View viewSecretBack;

  private View viewAddImgCv;

  private View viewSharedCv;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public SecretMessageSharedActivity_ViewBinding(SecretMessageSharedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecretMessageSharedActivity_ViewBinding(final SecretMessageSharedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from this description when the id is absent;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.secret_back, "field 'secretBack' and method 'onClick'");
    target.secretBack = Utils.castView(view, R.id.secret_back, "field 'secretBack'", ImageView.class);
    viewSecretBack = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after handling
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
    target.inputEditText = Utils.findRequiredViewAsType(source, R.id.input_edit_text, "field 'inputEditText'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.add_img_cv, "field 'addImgCv' and method 'onClick'");
    target.addImgCv = Utils.castView(view, R.id.add_img_cv, "field 'addImgCv'", CardView.class);
    viewAddImgCv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shared_cv, "field 'sharedCv' and method 'onClick'");
    target.sharedCv = Utils.castView(view, R.id.shared_cv, "field 'sharedCv'", CardView.class);
    viewSharedCv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SecretMessageSharedActivity target = this.target;
    // A second call throws here instead of failing on the view fields that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.secretBack = null;
    target.topLayout = null;
    target.imgIv = null;
    target.inputEditText = null;
    target.addImgCv = null;
    target.countTv = null;
    target.sharedCv = null;

    // Detaching the listeners means the views no longer hold the anonymous listeners, which
    // reference the activity.
    viewSecretBack.setOnClickListener(null);
    viewSecretBack = null;
    viewAddImgCv.setOnClickListener(null);
    viewAddImgCv = null;
    viewSharedCv.setOnClickListener(null);
    viewSharedCv = null;
  }
}
