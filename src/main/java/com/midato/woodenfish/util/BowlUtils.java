/*
 * Returns a freshly built list of twelve bowl entries, each pairing an icon image with the raw
 * media resource of the same number: icon1 with media1 through icon12 with media12. A new list and
 * new beans are created on every call, so one caller's changes never show up in another call's
 * result. Nothing here marks a default or selected entry.
 */
package com.midato.woodenfish.util;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BowlBean;

import java.util.ArrayList;
import java.util.List;

public class BowlUtils {
    /**
     * List order is the selection order: position 0 holds icon1 and media1, and position 11 holds
     * icon12 and media12. An index saved from this list maps back to the same bowl only while this
     * order is kept.
     */
    public static List<BowlBean> getBowlBean(){
        List<BowlBean> list=new ArrayList<>();
        BowlBean bowlBean=new BowlBean();
        bowlBean.setImgRes(R.mipmap.bowl_icon1);
        bowlBean.setMediaRes(R.raw.foil_media1);
        list.add(bowlBean);

        BowlBean bowlBean1=new BowlBean();
        bowlBean1.setImgRes(R.mipmap.bowl_icon2);
        bowlBean1.setMediaRes(R.raw.foil_media2);
        list.add(bowlBean1);

        BowlBean bowlBean2=new BowlBean();
        bowlBean2.setImgRes(R.mipmap.bowl_icon3);
        bowlBean2.setMediaRes(R.raw.foil_media3);
        list.add(bowlBean2);

        BowlBean bowlBean3=new BowlBean();
        bowlBean3.setImgRes(R.mipmap.bowl_icon4);
        bowlBean3.setMediaRes(R.raw.foil_media4);
        list.add(bowlBean3);

        BowlBean bowlBean4=new BowlBean();
        bowlBean4.setImgRes(R.mipmap.bowl_icon5);
        bowlBean4.setMediaRes(R.raw.foil_media5);
        list.add(bowlBean4);

        BowlBean bowlBean5=new BowlBean();
        bowlBean5.setImgRes(R.mipmap.bowl_icon6);
        bowlBean5.setMediaRes(R.raw.foil_media6);
        list.add(bowlBean5);

        BowlBean bowlBean6=new BowlBean();
        bowlBean6.setImgRes(R.mipmap.bowl_icon7);
        bowlBean6.setMediaRes(R.raw.foil_media7);
        list.add(bowlBean6);

        BowlBean bowlBean7=new BowlBean();
        bowlBean7.setImgRes(R.mipmap.bowl_icon8);
        bowlBean7.setMediaRes(R.raw.foil_media8);
        list.add(bowlBean7);

        BowlBean bowlBean8=new BowlBean();
        bowlBean8.setImgRes(R.mipmap.bowl_icon9);
        bowlBean8.setMediaRes(R.raw.foil_media9);
        list.add(bowlBean8);

        BowlBean bowlBean9=new BowlBean();
        bowlBean9.setImgRes(R.mipmap.bowl_icon10);
        bowlBean9.setMediaRes(R.raw.foil_media10);
        list.add(bowlBean9);

        BowlBean bowlBean10=new BowlBean();
        bowlBean10.setImgRes(R.mipmap.bowl_icon11);
        bowlBean10.setMediaRes(R.raw.foil_media11);
        list.add(bowlBean10);

        BowlBean bowlBean11=new BowlBean();
        bowlBean11.setImgRes(R.mipmap.bowl_icon12);
        bowlBean11.setMediaRes(R.raw.foil_media12);
        list.add(bowlBean11);

        return list;
    }
}
