package com.midato.woodenfish.util;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishStyleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of six wooden fish styles, each holding a mipmap resource id and unchecked, then
 * marks at most one of them as checked. The woodenStyle argument is compared against those
 * resource ids, except that the value 1 picks the first style. A fresh list is built on every
 * call.
 */
public class WoodenFishStyleUtils {

    public static List<WoodenFishStyleBean> getStyleList(int woodenStyle) {
        List<WoodenFishStyleBean> woodenFishStyleBeans = new ArrayList<>();
        WoodenFishStyleBean styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon1);
        woodenFishStyleBeans.add(styleBean);
        styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon2);
        woodenFishStyleBeans.add(styleBean);
        styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon3);
        woodenFishStyleBeans.add(styleBean);
        styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon4);
        woodenFishStyleBeans.add(styleBean);
        styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon5);
        woodenFishStyleBeans.add(styleBean);
        styleBean = new WoodenFishStyleBean();
        styleBean.setCheck(false);
        styleBean.setResWoodenFishStyle(R.mipmap.wooden_fish_icon6);
        woodenFishStyleBeans.add(styleBean);

        // The value 1 is a special case that checks the first style; any other value checks the
        // entry whose resource id equals it, and a value that matches no entry leaves all six
        // unchecked.
        if (woodenStyle == 1) {
            woodenFishStyleBeans.get(0).setCheck(true);
        } else {
            for (int i = 0; i < woodenFishStyleBeans.size(); i++) {
                if (woodenFishStyleBeans.get(i).getResWoodenFishStyle() == woodenStyle) {
                    woodenFishStyleBeans.get(i).setCheck(true);
                    // Stops at the first match, so no more than one entry is ever checked.
                    break;
                }
            }
        }

        return woodenFishStyleBeans;
    }

}
