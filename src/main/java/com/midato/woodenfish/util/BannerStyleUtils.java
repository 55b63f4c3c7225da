/*
 * Builds the banner style choices by pairing each icon in one array with the background at the
 * same index in the other, giving every entry the same total text.
 */
package com.midato.woodenfish.util;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.banner.BannerStyleBean;

import java.util.ArrayList;
import java.util.List;

public class BannerStyleUtils {
    private static Integer[] styleList={
            R.mipmap.banner_style_icon1,
            R.mipmap.banner_style_icon2,
            R.mipmap.banner_style_icon3,
            R.mipmap.banner_style_icon4,
            R.mipmap.banner_style_icon5
    };
    private static Integer[] tvBgList={
            R.mipmap.banner_item_total_bg1,
            R.mipmap.banner_item_total_bg2,
            R.mipmap.banner_item_total_bg3,
            R.mipmap.banner_item_total_bg4,
            R.mipmap.banner_item_total_bg5
    };
    public static List<BannerStyleBean> getBannerStyleList(String total){
        List<BannerStyleBean> list=new ArrayList<>();
        // The loop is bounded by styleList, so tvBgList must hold at least as many entries. Both
        // hold five, so the result is five beans that all carry the caller's total string.
        for (int i=0;i<styleList.length;i++){
            BannerStyleBean bean=new BannerStyleBean();
            bean.setStyle(styleList[i]);
            bean.setTvBg(tvBgList[i]);
            bean.setTotal(total);
            list.add(bean);
        }
        return list;
    }
}
