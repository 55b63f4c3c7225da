/*
 * Draws a blurred copy of another view's content within its own bounds, then a dark overlay.
 * onDraw renders the part of blurredView that lies under this view into a small bitmap at one
 * eighth scale, then stretches it back up. Both views' window positions are used to line the two
 * up, so the effect follows this view as it moves.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 模糊背景：把被模糊的View缩小1/8绘制后再放大（双线性过滤得到模糊效果），再盖一层暗色。
 */
public class BlurringView extends View {
    private static final int SCALE = 8;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private final int[] selfLocation = new int[2];
    private final int[] blurredLocation = new int[2];
    private View blurredView;
    /**
     * Reused between draws and reallocated only when this view's size changes.
     */
    private Bitmap bitmap;

    public BlurringView(Context context) {
        super(context);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() / SCALE;
        int h = getHeight() / SCALE;
        // The blur is skipped when there is no source view or when a side is under 8 pixels; for
        // example, a 400x800 view uses a 50x100 bitmap.
        if (blurredView != null && w > 0 && h > 0) {
            if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            }
            // Cleared each frame so transparent parts of the source do not keep pixels from the
            // previous frame.
            bitmap.eraseColor(0);
            getLocationInWindow(selfLocation);
            blurredView.getLocationInWindow(blurredLocation);
            Canvas small = new Canvas(bitmap);
            small.scale(1f / SCALE, 1f / SCALE);
            // Applied after the scale, so the offset is in full-size pixels, and the part of
            // blurredView under this view lands at the bitmap's origin.
            small.translate(blurredLocation[0] - selfLocation[0], blurredLocation[1] - selfLocation[1]);
            blurredView.draw(small);
            dst.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bitmap, null, dst, paint);
        }
        // The dark layer is drawn even when the blur was skipped.
        canvas.drawColor(0x66000000);
    }
}
