/*
 * Binds LoginActivity's view fields and click handlers from a root view, and undoes this in
 * unbind. The constructor looks up each id, fails if a required view is missing, and casts the
 * view into the matching field. For each clickable view it also keeps a reference, so the listener
 * can be removed later. Every click is forwarded to target.onViewClicked through a debouncing
 * listener, and unbind clears the target, every field and every listener and may run only once.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private LoginActivity target;

  /**
   * Views that carry a listener are also kept here, so unbind can remove the listener after the
   * target's fields have been set to null.
   */
  private View viewIvTitleLeft;

  private View viewBtLogin;

  private View viewPrivacyRights;

  private View viewCheckbox;

  private View viewTvCode;

  private View viewTvLoginStatus;

  private View viewTvUserinfo;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The activity form binds against the window's decor view, so ids anywhere in the activity's
    // content are found.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing, so a layout without
    // iv_title_left fails at bind time and does not leave a null field.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'imgBack' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView, naming the field in the message.
    target.imgBack = Utils.castView(view, R.id.iv_title_left, "field 'imgBack'", ImageView.class);
    viewIvTitleLeft = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view goes to the same onViewClicked, which has to tell them apart by the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_rights, "field 'privacyRights' and method 'onViewClicked'");
    target.privacyRights = Utils.castView(view, R.id.privacy_rights, "field 'privacyRights'", TextView.class);
    viewPrivacyRights = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClicked'");
    target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", TextView.class);
    viewBtLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step and keep no extra reference.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_status, "field 'tv_login_status' and method 'onViewClicked'");
    target.tv_login_status = Utils.castView(view, R.id.tv_login_status, "field 'tv_login_status'", TextView.class);
    viewTvLoginStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.ed_phone_pwd = Utils.findRequiredViewAsType(source, R.id.ed_phone_pwd, "field 'ed_phone_pwd'", EditText.class);
    target.ll_phone_pwd = Utils.findRequiredViewAsType(source, R.id.ll_phone_pwd, "field 'll_phone_pwd'", LinearLayout.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    // On a CheckBox the view toggles its checked state itself before the click listener runs, so
    // onViewClicked sees the new state.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onViewClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    viewCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userinfo, "field 'tvUserinfo' and method 'onViewClicked'");
    target.tvUserinfo = Utils.castView(view, R.id.tv_userinfo, "field 'tvUserinfo'", TextView.class);
    viewTvUserinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.ll_yinsi = Utils.findRequiredViewAsType(source, R.id.ll_yinsi, "field 'll_yinsi'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.imgBack = null;
    target.privacyRights = null;
    target.bt_login = null;
    target.tv_title = null;
    target.tv_login_status = null;
    target.tv_code = null;
    target.ed_code = null;
    target.ed_phone = null;
    target.ed_phone_pwd = null;
    target.ll_phone_pwd = null;
    target.ll_code = null;
    target.checkbox = null;
    target.tvUserinfo = null;
    target.tv_phone = null;
    target.ll_yinsi = null;

    // Listeners are removed from the saved views, so those views no longer hold the anonymous
    // listeners that reference the activity.
    viewIvTitleLeft.setOnClickListener(null);
    viewIvTitleLeft = null;
    viewBtLogin.setOnClickListener(null);
    viewBtLogin = null;
    viewPrivacyRights.setOnClickListener(null);
    viewPrivacyRights = null;
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvLoginStatus.setOnClickListener(null);
    viewTvLoginStatus = null;
    viewTvUserinfo.setOnClickListener(null);
    viewTvUserinfo = null;
  }
}
