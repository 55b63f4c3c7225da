/*
 * Builds a full-screen popup menu from an inflated layout. The background and panel colours come
 * from caller-supplied colour strings. The take-photo, take-pic and save-photo options all report
 * to one caller listener, while cancel dismisses the window itself. A release that lands above the
 * panel also dismisses it. After construction, select_visb or select_PA choose which options are
 * visible; the constructor does not show the window.
 */
package com.midato.woodenfish.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midato.woodenfish.R;

/**
 * 自定义图片选择弹出框
 */
public class SelectPicPopupWindow extends PopupWindow {
    private boolean stauts = true;

    private TextView tv_take_pic;

    private TextView tv_take_photo;

    private TextView tv_cancel;

    private TextView tv_save_photo;

    private LinearLayout ll_popup, ll_bg;

    private View view_line;

    private View menuview;

    /**
     * str_bg and str_popup go to Color.parseColor, so each must be a colour string it accepts, or
     * construction throws.
     */
    public SelectPicPopupWindow(Context context, View.OnClickListener itemsOnClick, String str_bg, String str_popup) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        menuview = inflater.inflate(R.layout.item_selif_dialog, null);
        tv_take_photo = menuview.findViewById(R.id.tv_take_photo);
        tv_take_pic = menuview.findViewById(R.id.tv_take_pic);
        tv_cancel = menuview.findViewById(R.id.tv_cancel);
        tv_save_photo = menuview.findViewById(R.id.tv_save_photo);
        ll_bg = menuview.findViewById(R.id.ll_bg);
        ll_popup = menuview.findViewById(R.id.ll_popup);
        view_line = menuview.findViewById(R.id.view_line);
        // Only an exact, case-sensitive "#FFFFFF" switches all four labels to black; any other
        // spelling keeps the layout's own text colours.
        if(str_bg.equals("#FFFFFF")){
            tv_take_photo.setTextColor(Color.parseColor("#FF000000"));
            tv_take_pic.setTextColor(Color.parseColor("#FF000000"));
            tv_cancel.setTextColor(Color.parseColor("#FF000000"));
            tv_save_photo.setTextColor(Color.parseColor("#FF000000"));
        }
        ll_bg.setBackgroundColor(Color.parseColor(str_bg));
        ll_popup.setBackgroundColor(Color.parseColor(str_popup));
        // 取消按钮
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 销毁弹出框
                dismiss();
            }
        });
        // 设置按钮监听
        tv_take_photo.setOnClickListener(itemsOnClick);
        // All three options share itemsOnClick, so the caller tells them apart by the clicked
        // view's id.
        tv_take_pic.setOnClickListener(itemsOnClick);
        tv_save_photo.setOnClickListener(itemsOnClick);
        // 设置SelectPicPopupWindow的View
        this.setContentView(menuview);
        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体可获取焦点
        this.setFocusable(true);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置SelectPicPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        menuview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The panel's top is read on every touch, so it always reflects the current
                // layout. For example, with a top of 900, a release at y 400 dismisses the window
                // and a release at y 1000 does not.
                int panelTop = menuview.findViewById(R.id.ll_popup).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < panelTop) {
                        dismiss();
                    }
                }
                // Returning true claims the gesture from ACTION_DOWN onward, so the later
                // ACTION_UP reaches this listener.
                return true;
            }
        });

    }
    /**
     * Changes only the save-photo option; the other options keep their current visibility.
     */
    public void select_visb(boolean visb){
        if(visb)tv_save_photo.setVisibility(View.VISIBLE);
        else tv_save_photo.setVisibility(View.GONE);
    }
    /**
     * true shows the two capture options and hides save-photo; false shows only save-photo.
     */
    public void select_PA(boolean visb){
        if(visb){
            tv_take_pic.setVisibility(View.VISIBLE);
            tv_take_photo.setVisibility(View.VISIBLE);
            tv_save_photo.setVisibility(View.GONE);
        }else {
            tv_take_pic.setVisibility(View.GONE);
            tv_take_photo.setVisibility(View.GONE);
            tv_save_photo.setVisibility(View.VISIBLE);
        }
    }

}
