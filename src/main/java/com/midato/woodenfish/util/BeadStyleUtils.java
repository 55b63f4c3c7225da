/*
 * Produces the bead style choices: an entry with resource 0 followed by seven bead images, each in
 * a fixed order and unchecked. At most one entry is then marked checked, based on the index
 * argument.
 */
package com.midato.woodenfish.util;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BeadStyleBean;

import java.util.ArrayList;
import java.util.List;

public class BeadStyleUtils {
    public static List<BeadStyleBean> getStyleList(int index){
        List<BeadStyleBean> list=new ArrayList<>();
        BeadStyleBean beadStyleBean=new BeadStyleBean();
        beadStyleBean.setCheck(false);
        // A resource value of 0 stands for the entry with no bead image. A caller passing 0 as
        // index matches this entry in the search below.
        beadStyleBean.setResBeadStyle(0);
        list.add(beadStyleBean);

        BeadStyleBean beadStyleBean1=new BeadStyleBean();
        beadStyleBean1.setCheck(false);
        beadStyleBean1.setResBeadStyle(R.mipmap.bead1);
        list.add(beadStyleBean1);

        BeadStyleBean beadStyleBean2=new BeadStyleBean();
        beadStyleBean2.setCheck(false);
        beadStyleBean2.setResBeadStyle(R.mipmap.bead2);
        list.add(beadStyleBean2);

        BeadStyleBean beadStyleBean3=new BeadStyleBean();
        beadStyleBean3.setCheck(false);
        beadStyleBean3.setResBeadStyle(R.mipmap.bead3);
        list.add(beadStyleBean3);

        BeadStyleBean beadStyleBean4=new BeadStyleBean();
        beadStyleBean4.setCheck(false);
        beadStyleBean4.setResBeadStyle(R.mipmap.bead4);
        list.add(beadStyleBean4);

        BeadStyleBean beadStyleBean5=new BeadStyleBean();
        beadStyleBean5.setCheck(false);
        beadStyleBean5.setResBeadStyle(R.mipmap.bead5);
        list.add(beadStyleBean5);

        BeadStyleBean beadStyleBean6=new BeadStyleBean();
        beadStyleBean6.setCheck(false);
        beadStyleBean6.setResBeadStyle(R.mipmap.bead6);
        list.add(beadStyleBean6);

        BeadStyleBean beadStyleBean7=new BeadStyleBean();
        beadStyleBean7.setCheck(false);
        beadStyleBean7.setResBeadStyle(R.mipmap.bead7);
        list.add(beadStyleBean7);

        // An index of 1 checks position 1 (the first bead image) directly instead of being
        // compared against resource values.
        if (index==1){//默认选中
            list.get(1).setCheck(true);
        }else {
            // Any other index is treated as a resource id, and the first entry whose resource
            // equals it is checked. If nothing matches, every entry stays unchecked; for example,
            // index 0 checks entry 0.
            for (int i = 0;i<list.size();i++){
                if (list.get(i).getResBeadStyle()==index){
                    list.get(i).setCheck(true);
                    break;
                }
            }
        }

        return list;
    }
}
