/*
 * Shows a bottom dialog with two choices, default background and photo album, plus cancel, and
 * reports the chosen option through OnItemClickListener. The dialog closes before the listener
 * runs; cancel closes it without any callback.
 */
package com.midato.woodenfish.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.midato.woodenfish.R;

/**
 * 底部弹出的更换背景对话框：默认背景 / 从相册选择 / 取消
 */
public class ChangeBgDialog extends Dialog {
    /**
     * Read at click time, so it can be set after construction; when it is null, clicks only close
     * the dialog.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onDefaultClick();

        void onPhotoAlbumClick();
    }

    public ChangeBgDialog(Context context) {
        super(context, R.style.BottomDialog);
        setContentView(R.layout.dialog_change_bg);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and content height, aligned to the bottom of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView tvDefaultBg = findViewById(R.id.tv_default_bg);
        TextView tvPhotoAlbum = findViewById(R.id.tv_photo_album);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvDefaultBg.setOnClickListener(v -> {
            // Dismissed before the callback, so any screen or dialog the callback opens starts
            // with this one already closing.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onDefaultClick();
            }
        });
        tvPhotoAlbum.setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onPhotoAlbumClick();
            }
        });
        tvCancel.setOnClickListener(v -> dismiss());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
