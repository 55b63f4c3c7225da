// Stand-in for Android-PickerView (com.bigkoo.pickerview): the settings the builders collect and
// the picker views read. Only settings that change what the user picks or sees as text are kept.
// Not the vendor's code.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    public String textContentTitle = "";
    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    /** Title text size in sp; 0 keeps the default. */
    public int textSizeTitle;
    public boolean cancelable = true;

    // time picker: year, month, day, hours, minutes, seconds
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    // options picker: initial indexes
    public int option1;
    public int option2;
    public int option3;
}
