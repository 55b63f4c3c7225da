/*
 * Paints a translucent dark pie wedge inside a centred square. The wedge's angle is set through
 * setSweep, and the view redraws as soon as it changes.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下载进度：以半透明扇形盖住封面，扇形角度为尚未下载的部分（360 -> 0）
 */
public class FileProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Degrees still covered: 360 covers the whole circle, 0 draws nothing, and 90 leaves a quarter
     * wedge.
     */
    private float sweep = 360f;

    public FileProgressView(Context context) {
        this(context, null);
    }

    public FileProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x99000000);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setSweep(float sweep) {
        this.sweep = sweep;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The square fits the shorter side and is centred; a 200x100 view gets a 100-pixel square
        // with left 50 and top 0.
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        rect.set(left, top, left + size, top + size);
        // 从12点方向逆时针画剩余部分，已下载部分随进度露出
        canvas.drawArc(rect, -90, -sweep, true, paint);
    }
}
