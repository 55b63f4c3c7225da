// Stand-in for Android-PickerView's options picker (com.bigkoo.pickerview.view.
// OptionsPickerView): one, two or three linked NumberPicker wheels over the lists given to
// setPicker (the second and third follow the choice before them); confirming calls
// onOptionsSelect with the three indexes. Not the vendor's code.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnValueChangedListener((p, oldVal, newVal) -> {
            fill(wheel2, level2(), 0);
            fill(wheel3, level3(), 0);
        });
        wheel2.setOnValueChangedListener((p, oldVal, newVal) -> fill(wheel3, level3(), 0));
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items,
                          List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fill(wheel1, options1Items, mPickerOptions.option1);
        fill(wheel2, level2(), mPickerOptions.option2);
        fill(wheel3, level3(), mPickerOptions.option3);
    }

    private List<T> level2() {
        int i = index(wheel1);
        return options2Items != null && i < options2Items.size() ? options2Items.get(i) : null;
    }

    private List<T> level3() {
        int i = index(wheel1);
        int j = index(wheel2);
        if (options3Items == null || i >= options3Items.size() || options3Items.get(i) == null
                || j >= options3Items.get(i).size()) {
            return null;
        }
        return options3Items.get(i).get(j);
    }

    /** The wheel's index, 0 when the wheel has no list. */
    private static int index(NumberPicker wheel) {
        return wheel.getVisibility() == View.VISIBLE ? wheel.getValue() : 0;
    }

    private static void fill(NumberPicker wheel, List<?> items, int selected) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            Object item = items.get(i);
            labels[i] = item == null ? "" : item.toString();
        }
        // The old labels are dropped before the range changes, as NumberPicker requires.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(
                    index(wheel1), index(wheel2), index(wheel3), v);
        }
    }
}
