/*
 * Intent that opens PhotoPickerActivity. setSelectModel stores the enum under the activity's mode
 * key, and the picked paths come back as a string list under "select_result".
 */
package com.midato.woodenfish.photopicker;

import android.content.Context;
import android.content.Intent;

/**
 * 打开图片选择页的Intent，结果为 ArrayList<String> 的 "select_result"
 */
public class PhotoPickerIntent extends Intent {

    public PhotoPickerIntent(Context context) {
        super(context, PhotoPickerActivity.class);
    }

    public void setSelectModel(SelectModel model) {
        putExtra(PhotoPickerActivity.EXTRA_SELECT_MODE, model);
    }
}
