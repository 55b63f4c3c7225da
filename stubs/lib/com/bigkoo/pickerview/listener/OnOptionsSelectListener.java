// Stand-in for Android-PickerView's options callback (com.bigkoo.pickerview.listener.
// OnOptionsSelectListener), as the app implements it. Not the vendor's code.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** Called with the confirmed index at each level (0 for levels not shown). */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
