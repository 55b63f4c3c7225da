/*
 * Shows a bottom dialog whose share icon sends text through the system share chooser and then
 * closes the dialog; cancel only closes it. The text is the content passed at construction. When
 * that is empty, the text is a sentence built from today's tap count and the total tap count, both
 * read when the icon is tapped.
 */
package com.midato.woodenfish.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;

/**
 * 木鱼分享对话框：点击分享图标经系统分享面板分享文字；文字为空时分享今日和累计的敲击次数。
 */
public class FishShareDialog extends Dialog {

    public FishShareDialog(Context context, String content) {
        super(context, R.style.BottomDialog);
        setContentView(R.layout.dialog_fish_share);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ImageView imgShare = findViewById(R.id.img_share);
        TextView tvShareCancel = findViewById(R.id.tv_share_cancel);
        imgShare.setOnClickListener(v -> {
            String text = content;
            if (TextUtils.isEmpty(text)) {
                // Today's count is looked up by the date key that DateUtils gives for the current
                // time, so it is read at tap time, not when the dialog is built.
                long today = SharedPreferenceUtil.getTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis()));
                text = String.format("今日已敲木鱼%s次,累计%s次", today, SharedPreferenceUtil.getTotalCount());
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(intent, "分享");
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; without it, Android refuses the start.
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            dismiss();
        });
        tvShareCancel.setOnClickListener(v -> dismiss());
    }
}
