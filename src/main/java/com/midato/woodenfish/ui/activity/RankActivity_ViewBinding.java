/*
 * Connects RankActivity's view fields to the views in its layout, and routes clicks on the login
 * and back views to RankActivity.onViewClicked; unbind undoes both. The constructor looks up each
 * id under the given root view and assigns it to the matching field of the target, so the layout
 * must already be in place. unbind may run only once, and afterwards the target's view fields are
 * null.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class RankActivity_ViewBinding implements Unbinder {

    private RankActivity target;
    /**
     * Kept only so that unbind can remove its click listener; the same view is also stored in
     * target.tvLogin.
     */
    private View loginView;
    /**
     * The back view has no field on the target, so this reference is the only way unbind can reach
     * it.
     */
    private View rankBackView;

    public RankActivity_ViewBinding(RankActivity target) {

        // Uses the window's decor view as the root, so this works only after the activity's
        // content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public RankActivity_ViewBinding(final RankActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or the view has a different type; the quoted
        // string names the field in that error.
        target.rvRank = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'rvRank'", RecyclerView.class);
        target.tvMyMerit = Utils.findRequiredViewAsType(source, R.id.tv_my_merit, "field 'tvMyMerit'", TextView.class);
        target.rlRank1 = Utils.findRequiredViewAsType(source, R.id.rl_rank1, "field 'rlRank1'", RelativeLayout.class);
        target.rlRank2 = Utils.findRequiredViewAsType(source, R.id.rl_rank2, "field 'rlRank2'", RelativeLayout.class);
        target.rlRank3 = Utils.findRequiredViewAsType(source, R.id.rl_rank3, "field 'rlRank3'", RelativeLayout.class);
        target.tvSimpleProvince1 = Utils.findRequiredViewAsType(source, R.id.tv_simple_province1, "field 'tvSimpleProvince1'", TextView.class);
        target.tvSimpleProvince2 = Utils.findRequiredViewAsType(source, R.id.tv_simple_province2, "field 'tvSimpleProvince2'", TextView.class);
        target.tvSimpleProvince3 = Utils.findRequiredViewAsType(source, R.id.tv_simple_province3, "field 'tvSimpleProvince3'", TextView.class);
        target.tvProvince1 = Utils.findRequiredViewAsType(source, R.id.tv_province1, "field 'tvProvince1'", TextView.class);
        target.tvProvince2 = Utils.findRequiredViewAsType(source, R.id.tv_province2, "field 'tvProvince2'", TextView.class);
        target.tvProvince3 = Utils.findRequiredViewAsType(source, R.id.tv_province3, "field 'tvProvince3'", TextView.class);
        target.tvTotalMerit1 = Utils.findRequiredViewAsType(source, R.id.tv_total_merit1, "field 'tvTotalMerit1'", TextView.class);
        target.tvTotalMerit2 = Utils.findRequiredViewAsType(source, R.id.tv_total_merit2, "field 'tvTotalMerit2'", TextView.class);
        target.tvTotalMerit3 = Utils.findRequiredViewAsType(source, R.id.tv_total_merit3, "field 'tvTotalMerit3'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        loginView = view;
        // Both listeners are debouncing, so rapid repeated taps are suppressed before they reach
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rank_back, "method 'onViewClicked'");
        rankBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RankActivity target = this.target;
        // A second unbind throws here because the target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRank = null;
        target.tvMyMerit = null;
        target.rlRank1 = null;
        target.rlRank2 = null;
        target.rlRank3 = null;
        target.tvSimpleProvince1 = null;
        target.tvSimpleProvince2 = null;
        target.tvSimpleProvince3 = null;
        target.tvProvince1 = null;
        target.tvProvince2 = null;
        target.tvProvince3 = null;
        target.tvTotalMerit1 = null;
        target.tvTotalMerit2 = null;
        target.tvTotalMerit3 = null;
        target.tvLogin = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous click handlers.
        loginView.setOnClickListener(null);
        loginView = null;
        rankBackView.setOnClickListener(null);
        rankBackView = null;
    }
}
