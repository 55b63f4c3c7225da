/*
 * Binds the bead screen's eight annotated view fields to views found by id under a root view, and
 * routes four clickable views to the activity's onViewClicked. The constructor sets the fields and
 * listeners. unbind, allowed only once, clears the fields, detaches the listeners and drops the
 * kept view references.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.woodenfish.R;

public class BeadsActivity_ViewBinding implements Unbinder {
    private BeadsActivity target;

    /**
     * Each view7f field keeps one clickable view so unbind can remove its listener. None of these
     * views has a matching activity field.
     */
    private View view7f0802ab;
    private View view7f0802b0;
    private View view7f0802ae;
    private View view7f0802af;

    /**
     * Searches the window's decor view, so every id is looked up across the whole window.
     */
    public BeadsActivity_ViewBinding(BeadsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or wrong view type raises an exception naming the field or method in the quoted
     * text.
     */
    public BeadsActivity_ViewBinding(final BeadsActivity target, View source) {
        this.target = target;

        View view;
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
        target.imgBeadBg = Utils.findRequiredViewAsType(source, R.id.img_bead_bg, "field 'imgBeadBg'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_bead_total, "field 'tvProgress'", TextView.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_bead_prompt, "field 'tvPrompt'", TextView.class);
        target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvBlessInfo = Utils.findRequiredViewAsType(source, R.id.tv_bead_bless_info, "field 'tvBlessInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_bead_back, "method 'onViewClicked'");
        view7f0802ab = view;
        // Each listener captures the final target and passes the clicked view, so onViewClicked
        // switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bead_share, "method 'onViewClicked'");
        view7f0802b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bead_refresh, "method 'onViewClicked'");
        view7f0802ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bead_setting, "method 'onViewClicked'");
        view7f0802af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BeadsActivity target = this.target;
        // Nulling this.target first makes a repeated unbind throw instead of acting twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.imgBeadBg = null;
        target.recyclerView = null;
        target.tvProgress = null;
        target.tvPrompt = null;
        target.tvTotalCount = null;
        target.tvContent = null;
        target.tvBlessInfo = null;

        // Removing the listeners drops their captured target, so these views no longer keep the
        // activity reachable.
        view7f0802ab.setOnClickListener(null);
        view7f0802ab = null;
        view7f0802b0.setOnClickListener(null);
        view7f0802b0 = null;
        view7f0802ae.setOnClickListener(null);
        view7f0802ae = null;
        view7f0802af.setOnClickListener(null);
        view7f0802af = null;
    }
}
