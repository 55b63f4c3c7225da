/*
 * A modal loading dialog whose image runs a frame animation while it is shown. createDialog builds
 * it with the loading style and layout, a centred wrap-content window, and cancelling turned off.
 * showDialog shows it and starts the animation, and dismissDialog stops the animation and
 * dismisses it; both do nothing once the owning activity is finishing.
 */
package com.midato.woodenfish.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.midato.woodenfish.R;

public class LoadingDialog extends Dialog {

    private Activity activity;

    public LoadingDialog(Activity context, int theme) {
        super(context, theme);
        activity = context;
    }

    /**
     * The loading_iv drawable is cast to AnimationDrawable, so the layout must give that image a
     * frame-animation drawable or this call throws.
     */
    public void showDialog() {
        if (!activity.isFinishing()) {
            show();
            ImageView loadingIv = this.findViewById(R.id.loading_iv);
            AnimationDrawable animationDrawable = ((AnimationDrawable) loadingIv.getDrawable());
            animationDrawable.start();
        }
    }


    /**
     * If the activity is already finishing, the animation is not stopped and dismiss is not called
     * here.
     */
    public void dismissDialog() {
        if (!activity.isFinishing()) {
            ImageView loadingIv = this.findViewById(R.id.loading_iv);
            AnimationDrawable animationDrawable = ((AnimationDrawable) loadingIv.getDrawable());
            animationDrawable.stop();
            dismiss();
        }
    }


    public static LoadingDialog createDialog(Activity context) {
        LoadingDialog loadingDialog = new LoadingDialog(context, R.style.LoadingDialogStyle);
        loadingDialog.setContentView(R.layout.loading_dialog);
        // Gravity and size are set directly on the window's current attributes object.
        loadingDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        loadingDialog.getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
        loadingDialog.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Back presses and outside touches cannot close it, so callers must call dismissDialog.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        return loadingDialog;
    }

    public boolean isShow() {
        return isShowing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
