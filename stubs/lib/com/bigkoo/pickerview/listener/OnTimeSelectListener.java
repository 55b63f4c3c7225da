// Stand-in for Android-PickerView's time callback (com.bigkoo.pickerview.listener.
// OnTimeSelectListener), as the app implements it. Not the vendor's code.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /** Called with the confirmed time; v is the view that confirmed it. */
    void onTimeSelect(Date date, View v);
}
