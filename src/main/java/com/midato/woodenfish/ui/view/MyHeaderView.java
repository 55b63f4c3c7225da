/*
 * A pull-to-refresh header for SmartRefreshLayout that shows the loading_anim drawable centred in
 * a 200 by 200 pixel image. The layout calls onStartAnimator when a refresh begins, which starts
 * the frame animation. It calls onFinish when the refresh ends, which stops the animation. The
 * other header callbacks are left empty, so dragging shows the first frame without tracking pull
 * distance.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.midato.woodenfish.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class MyHeaderView extends LinearLayout implements RefreshHeader {
    Context context;
    public MyHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public MyHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MyHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MyHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Centres the image and adds it at 200 by 200 pixels. imageView must be set here before
     * onStartAnimator or onFinish reads its drawable.
     */
    private void initView(Context context){
        this.context = context;
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.loading_anim);
        addView(imageView,200,200);

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        // The cast needs loading_anim to be a frame animation drawable; any other drawable type
        // throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
        animationDrawable.start();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
        animationDrawable.stop();
        // The returned 500 is the delay in milliseconds the refresh layout waits before it hides
        // the header after the refresh finishes.
        return 500;
    }
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move down with the content as it is pulled, keeping its own
        // height.
        return SpinnerStyle.Translate;
    }
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }


    @Override
    public boolean isSupportHorizontalDrag() {
        // Returning false tells the layout this header does not respond to horizontal drag, so
        // onHorizontalDrag has nothing to do.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
    ImageView imageView;
}
