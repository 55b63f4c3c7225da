/*
 * Reports the soft keyboard's height by placing an invisible popup whose window resizes with the
 * input method, then measuring how far the visible frame falls short of the decor view's height.
 * The constructor configures the popup and posts its showing. It also listens for layout passes on
 * the popup's own content view and hooks application lifecycle callbacks so the popup is dismissed
 * when its activity is destroyed. onGlobalLayout turns each layout pass into a show or close
 * callback on the one registered listener.
 */
package com.midato.woodenfish.ui.view;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 测量软键盘高度：一个宽为0、随输入法调整大小的PopupWindow，布局变化时比较可见区域与屏幕高度。
 * 所在Activity销毁时自动关闭。
 */
public class KeyboardHeightPopupWindow extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private final View rootView;
    private KeyboardListener listener;
    /**
     * Becomes true once a height above the threshold is seen; a close is reported only while it is
     * true, so layouts with the keyboard hidden don't repeat onKeyboardClose.
     */
    private boolean keyboardShown = false;

    public interface KeyboardListener {
        void onKeyboardShow(int keyboardHeight);

        void onKeyboardClose();
    }

    public KeyboardHeightPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        rootView = new View(activity);
        setContentView(rootView);
        // Resize mode makes the popup's window shrink when the input method opens, which triggers
        // the layout pass measured in onGlobalLayout; the input method mode set next keeps the
        // popup alongside the input method.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Zero width covers nothing on screen, while full height makes the popup's visible frame
        // span the window.
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        final View parent = activity.findViewById(android.R.id.content);
        // Showing needs the parent's window token, which exists only once the content view is
        // attached, so the call is posted and skipped for a finishing activity.
        parent.post(() -> {
            if (!activity.isFinishing() && parent.getWindowToken() != null) {
                showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
            }
        });
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                // The callbacks arrive for every activity of the application, so only the owner's
                // destruction dismisses the popup and unregisters.
                if (a == activity) {
                    dismiss();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    public void registListener(KeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = activity.getWindow().getDecorView().getHeight();
        // Example: a decor height of 2000 and a visible bottom of 1200 give 800, above 500, so
        // onKeyboardShow(800); a bottom of 1900 gives 100 and counts as no keyboard.
        int keyboardHeight = screenHeight - rect.bottom;
        // 超过屏幕高度1/4才算键盘弹出，排除导航栏等
        if (keyboardHeight > screenHeight / 4) {
            keyboardShown = true;
            if (listener != null) {
                // Called on every layout pass above the threshold, so it can repeat with the same
                // or a changed height.
                listener.onKeyboardShow(keyboardHeight);
            }
        } else if (keyboardShown) {
            keyboardShown = false;
            if (listener != null) {
                listener.onKeyboardClose();
            }
        }
    }
}
