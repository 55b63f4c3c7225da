// Stand-in for Android-PickerView's time picker (com.bigkoo.pickerview.view.TimePickerView):
// one NumberPicker wheel for each of year, month, day, hours, minutes, seconds that the builder's
// type shows, kept inside the builder's range; confirming calls onTimeSelect with the time.
// Not the vendor's code.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        int minYear = start != null ? start.get(Calendar.YEAR) : 1900;
        int maxYear = end != null ? end.get(Calendar.YEAR) : 2100;
        int[][] bounds = {{minYear, maxYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = addWheel();
            final String unit = UNITS[i];
            final boolean twoDigits = i >= 3;
            picker.setFormatter(value -> (twoDigits ? String.format(Locale.ROOT, "%02d", value)
                    : String.valueOf(value)) + unit);
            picker.setMinValue(bounds[i][0]);
            picker.setMaxValue(bounds[i][1]);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> readWheels());
            boolean shown = options.type == null || (i < options.type.length && options.type[i]);
            picker.setVisibility(shown ? View.VISIBLE : View.GONE);
            pickers[i] = picker;
        }
        clampAndShow();
    }

    /** Takes the wheel values (month wheel is 1-based), keeping the day within its month. */
    private void readWheels() {
        int year = pickers[0].getValue();
        int month = pickers[1].getValue() - 1;
        Calendar c = (Calendar) selected.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        int day = Math.min(pickers[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.set(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR_OF_DAY, pickers[3].getValue());
        c.set(Calendar.MINUTE, pickers[4].getValue());
        c.set(Calendar.SECOND, pickers[5].getValue());
        selected.setTimeInMillis(c.getTimeInMillis());
        clampAndShow();
    }

    /** Keeps the selection inside the range and turns the wheels to it. */
    private void clampAndShow() {
        Calendar start = mPickerOptions.startDate;
        Calendar end = mPickerOptions.endDate;
        if (start != null && selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        pickers[2].setMaxValue(selected.getActualMaximum(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < FIELDS.length; i++) {
            int value = selected.get(FIELDS[i]);
            pickers[i].setValue(FIELDS[i] == Calendar.MONTH ? value + 1 : value);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }
}
