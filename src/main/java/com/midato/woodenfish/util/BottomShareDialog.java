/*
 * Shows a dialog pinned to the bottom of the screen with five share targets and a cancel text.
 * onCreate sets the layout, enables dismissal on an outside touch and then calls initView.
 * initView wires the clicks and stretches the window to the full screen width with an animation
 * style. A click on a target dismisses the dialog, then forwards to the listener method matching
 * the tapped view's id; the cancel text only dismisses. The listener should be set before the user
 * taps, since without one a click just closes the dialog.
 */
package com.midato.woodenfish.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.woodenfish.R;

public class BottomShareDialog extends Dialog implements View.OnClickListener {
    /**
     * Optional receiver of share choices. It may be null and is checked before each callback.
     */
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
    public BottomShareDialog(Context context) {
        // The BottomDialog style is supplied as the dialog theme through the superclass
        // constructor.
        super(context, R.style.BottomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because the findViewById calls there look up views inside this
        // layout.
        setContentView(R.layout.pop_bottom_share_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView(){
        LinearLayout ll_wx_share=findViewById(R.id.ll_wx_share);
        LinearLayout ll_wx_friend_share=findViewById(R.id.ll_wx_friend_share);
        LinearLayout ll_qq_share=findViewById(R.id.ll_qq_share);
        LinearLayout ll_qzone_share=findViewById(R.id.ll_qzone_share);
        LinearLayout ll_copy_link=findViewById(R.id.ll_copy_link);
        TextView tv_dismiss=findViewById(R.id.tv_dismiss);
        ll_wx_share.setOnClickListener(this);
        ll_wx_friend_share.setOnClickListener(this);
        ll_qq_share.setOnClickListener(this);
        ll_qzone_share.setOnClickListener(this);
        ll_copy_link.setOnClickListener(this);
        // Cancel has its own lambda, so it never reaches onClick and never calls the listener.
        tv_dismiss.setOnClickListener(view -> dismiss());

        // The window width is set to the raw screen width in pixels so the sheet spans the screen
        // from edge to edge.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int width = getScreenWidth(getContext());
        layoutParams.width = width;
        window.setAttributes(layoutParams);
        // 显示在屏幕底部
        getWindow().setGravity(Gravity.BOTTOM);
        //设置dialog动画
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * Reads the default display's metrics through the window service and returns its width in
     * pixels.
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @Override
    public void onClick(View view) {
        // Dismiss runs before the switch, so the dialog closes even for an id no case handles, and
        // it closes before any listener callback runs.
        dismiss();
        switch (view.getId()){
            case R.id.ll_qq_share:
                if (onItemClickListener != null){
                    onItemClickListener.onQqClick();
                }
                break;
            case R.id.ll_wx_share:
                if (onItemClickListener != null){
                    onItemClickListener.onWxClick();
                }
                break;
            case R.id.ll_wx_friend_share:
                if (onItemClickListener != null){
                    onItemClickListener.onWxFriendClick();
                }
                break;
            case R.id.ll_qzone_share:
                if (onItemClickListener != null){
                    onItemClickListener.onQzoneClick();
                }
                break;
            case R.id.ll_copy_link:
                if (onItemClickListener != null){
                    onItemClickListener.onCopyLinkClick();
                }
                break;
        }

    }
    public interface OnItemClickListener{
        void onQqClick();
        void onWxClick();
        void onWxFriendClick();
        void onQzoneClick();
        void onCopyLinkClick();
    }
}
