/*
 * Builds a version-update dialog by inflating a layout and offering chained setters that fill its
 * views and wire its buttons. builder() must be called first, because it creates the dialog and
 * looks up every view the setters write to. Any setter or show() called before it fails on a null
 * field. Both button handlers dismiss the dialog before passing the click on.
 */
package com.midato.woodenfish;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * 版本更新提示框：标题、更新内容、摘要；“立即更新”，非强制更新时再有“以后再说”。
 */
public class UpLoadAlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_msg;
    private TextView txt_summary;
    private Button btn_neg;
    private Button btn_pos;

    public UpLoadAlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Inflated without a parent, so the root's own layout size is ignored and the window size set
     * below decides the width.
     */
    public UpLoadAlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_upload_alert, null);
        txt_title = view.findViewById(R.id.txt_title);
        txt_msg = view.findViewById(R.id.txt_msg);
        txt_summary = view.findViewById(R.id.txt_summary);
        btn_neg = view.findViewById(R.id.btn_neg);
        btn_pos = view.findViewById(R.id.btn_pos);
        // 只有调用了setNegativeButton才显示取消按钮
        btn_neg.setVisibility(View.GONE);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width is 85% of the screen width, truncated to whole pixels: 1080 px gives 918 px.
            // Height follows the content.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85),
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public UpLoadAlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public UpLoadAlertDialog setTitle(String title) {
        txt_title.setText(TextUtils.isEmpty(title) ? "发现新版本" : title);
        return this;
    }

    public UpLoadAlertDialog setMsg(String msg) {
        txt_msg.setText(msg);
        return this;
    }

    public UpLoadAlertDialog set_summary(String summary) {
        txt_summary.setText(summary);
        // An empty or null summary hides the view instead of leaving a blank gap.
        txt_summary.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * Until this is called the positive button has no click handler, so tapping it neither
     * dismisses the dialog nor does anything else.
     */
    public UpLoadAlertDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(v -> {
            // Dismissing first closes the dialog even if the listener throws. A null listener only
            // closes it.
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public UpLoadAlertDialog setNegativeButton(final View.OnClickListener listener) {
        // This is the only place the second button becomes visible. Without this call the dialog
        // offers just the positive button.
        btn_neg.setVisibility(View.VISIBLE);
        btn_neg.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
