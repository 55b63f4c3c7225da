/*
 * Adds no behaviour to AppCompatEditText; its three constructors pass their arguments straight
 * through to the parent.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 对话框里的输入框（view_ed_dialog 的 ed_msg）
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
