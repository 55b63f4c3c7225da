/*
 * Maps a SeekBar's integer progress onto a float range in steps of 0.1, storing the value as a
 * tick count from min. setMin and setMax recompute the tick count and keep the current value,
 * clamped into the new range. An internal SeekBar listener forwards every change to
 * OnFloatSeekBarChangeListener with the float value.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * 浮点数拖动条：以0.1为一格，在最小值和最大值之间取值。
 * 默认范围0.5~2.5，默认值0.5（首次切到自动敲击时的敲击间隔，单位秒；与设置页“已存为0时取0.5”一致）。
 */
public class FloatSeekBar extends SeekBar {
    private static final float STEP = 0.1f;
    private float min = 0.5f;
    private float max = 2.5f;
    private OnFloatSeekBarChangeListener listener;

    public interface OnFloatSeekBarChangeListener {
        void onFloatSeekProgressChanged(SeekBar seekBar, float floatSeekProgress, boolean fromUser);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }

    public FloatSeekBar(Context context) {
        this(context, null);
    }

    public FloatSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public FloatSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the field initialisers, so min and max are already 0.5 and 2.5 here, which
        // gives 20 ticks.
        updateRange(0.5f);
        // The forwarder is set through super; calling setOnSeekBarChangeListener on this bar later
        // would replace it, and the float listener would stop receiving calls.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.onFloatSeekProgressChanged(seekBar, getFloatPrgress(), fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(seekBar);
                }
            }
        });
    }

    /** 重设整数刻度数并保持当前值（落在范围内） */
    private void updateRange(float value) {
        // Math.round returns an int here, so this calls SeekBar's setMax(int), not this class's
        // float overload.
        setMax(Math.round((max - min) / STEP));
        setFloatPrgress(value);
    }

    public void setMin(float min) {
        // The value is read before the bounds change so it can be restored afterwards, and a
        // crossing bound drags the other one along so min never exceeds max. Example: with a value
        // of 1.0, setMin(1.5) gives 10 ticks and progress 0, which reads back as 1.5.
        float value = getFloatPrgress();
        this.min = min;
        if (max < min) {
            max = min;
        }
        updateRange(value);
    }

    public void setMax(float max) {
        float value = getFloatPrgress();
        this.max = max;
        if (min > max) {
            min = max;
        }
        updateRange(value);
    }

    public void setFloatPrgress(float value) {
        // The value is clamped to the range, then rounded to the nearest tick; for example, 1.23
        // with min 0.5 becomes tick 7.
        value = Math.max(min, Math.min(max, value));
        setProgress(Math.round((value - min) / STEP));
    }

    /**
     * Tick 7 with min 0.5 computes 0.5 + 7 × 0.1. Rounding to tenths removes the float error, so
     * it returns 1.2.
     */
    public float getFloatPrgress() {
        // 保留一位小数，如 1.5
        return Math.round((min + getProgress() * STEP) * 10) / 10f;
    }

    public void setOnFloatSeekBarChangeListener(OnFloatSeekBarChangeListener listener) {
        this.listener = listener;
    }
}
