/*
 * Builds a dialog from the view_alert_dialog layout with an optional title, an optional message
 * and up to two buttons, configured by chained calls. builder() must come first because it
 * inflates the views and creates the Dialog that the setters write into. The setters fill in text
 * and record what was set in the show flags. Only show() applies visibility, through setLayout, so
 * the order of setter calls after builder() does not matter. Each button runs its listener and
 * then dismisses the dialog.
 */
package com.midato.woodenfish.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.woodenfish.R;

/**
 * 通用提示框：new AlertDialog(context).builder().setTitle(..).setMsg(..).setPositiveButton(..).show()
 * 只显示设置过的标题、内容和按钮。
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_neg;
    private Button btn_pos;
    private ImageView img_line;
    /**
     * Flags recorded by the setters and read only in setLayout; all start false, and setGone
     * resets them.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Everything is hidden here, so the setters' flags alone decide what show() reveals.
     */
    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);
        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        txt_title = view.findViewById(R.id.txt_title);
        txt_msg = view.findViewById(R.id.txt_msg);
        btn_neg = view.findViewById(R.id.btn_neg);
        btn_pos = view.findViewById(R.id.btn_pos);
        img_line = view.findViewById(R.id.img_line);
        hideAll();

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background show without the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // 宽度为屏幕的85%
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * 隐藏全部标题、内容和按钮，之后只显示再设置的部分；builder()前调用也可以。
     */
    public AlertDialog setGone() {
        showTitle = false;
        showMsg = false;
        showPosBtn = false;
        showNegBtn = false;
        // lLayout_bg is non-null only after builder(), so before builder() only the flags are
        // reset.
        if (lLayout_bg != null) {
            hideAll();
        }
        return this;
    }

    private void hideAll() {
        txt_title.setVisibility(View.GONE);
        txt_msg.setVisibility(View.GONE);
        btn_neg.setVisibility(View.GONE);
        btn_pos.setVisibility(View.GONE);
        img_line.setVisibility(View.GONE);
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        // An empty or null title shows the placeholder 标题, and setMsg does the same with 内容. Both
        // need builder() first, since the text views are null until then.
        txt_title.setText(TextUtils.isEmpty(title) ? "标题" : title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = true;
        txt_msg.setText(TextUtils.isEmpty(msg) ? "内容" : msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        // Needs builder() first, since the Dialog is created there.
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        btn_pos.setText(TextUtils.isEmpty(text) ? "确定" : text);
        // The listener runs before dismiss, and a null listener just closes the dialog.
        btn_pos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText(TextUtils.isEmpty(text) ? "取消" : text);
        btn_neg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    private void setLayout() {
        // With neither a title nor a message set, the title row shows 提示, so the dialog always has
        // some text.
        if (!showTitle && !showMsg) {
            txt_title.setText("提示");
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && !showNegBtn) {
            // 没有按钮时给一个关闭用的确定按钮
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setOnClickListener(v -> dialog.dismiss());
        }
        if (showPosBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }
        if (showNegBtn) {
            btn_neg.setVisibility(View.VISIBLE);
        }
        // The divider appears only between two buttons; for example, a dialog with both a positive
        // and a negative button shows it, while a single button leaves it hidden.
        if (showPosBtn && showNegBtn) {
            img_line.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // Visibility is applied just before the dialog is shown.
        setLayout();
        dialog.show();
    }
}
