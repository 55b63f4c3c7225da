package com.midato.woodenfish.util;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {
    /**
     * Vibrates once for vibrateTime milliseconds through the system Vibrator service.
     */
    public static void VIBRATOR(Context mcontext, long vibrateTime) {
        Vibrator vibrator = (Vibrator) mcontext.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(vibrateTime);
    }
}
