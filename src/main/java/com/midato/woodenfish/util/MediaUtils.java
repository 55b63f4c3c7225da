/*
 * Builds a selectable list of thirty raw sound resources, one MediaBean per resource in array
 * order, with at most one entry checked.
 */
package com.midato.woodenfish.util;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.MediaBean;

import java.util.ArrayList;
import java.util.List;

public class MediaUtils {
    /**
     * The array order fixes the position of each entry in the returned list.
     */
    private static Integer[] list = {R.raw.wooden_fish1,R.raw.wooden_fish2,R.raw.wooden_fish3,R.raw.wooden_fish4,R.raw.wooden_fish5,R.raw.wooden_fish6,R.raw.wooden_fish7,R.raw.wooden_fish8,R.raw.wooden_fish9,R.raw.wooden_fish10,
            R.raw.wooden_fish11,R.raw.wooden_fish12,R.raw.wooden_fish13,R.raw.wooden_fish14,R.raw.wooden_fish15,R.raw.wooden_fish16,R.raw.wooden_fish17,R.raw.wooden_fish18,R.raw.wooden_fish19,R.raw.wooden_fish20,
            R.raw.wooden_fish21,R.raw.wooden_fish22,R.raw.wooden_fish23,R.raw.wooden_fish24,R.raw.wooden_fish25,R.raw.wooden_fish26,R.raw.wooden_fish27,R.raw.wooden_fish28,R.raw.wooden_fish29,R.raw.wooden_fish30};
    public static List<MediaBean> getMediaList(int index){
        List<MediaBean> mediaBeans=new ArrayList<>();
        for (Integer integer : list) {
            MediaBean mediaBean=new MediaBean();
            mediaBean.setCheck(false);
            mediaBean.setResMedia(integer);
            mediaBeans.add(mediaBean);
        }
        // An index of 1 checks the first entry. Any other value is compared against resource IDs,
        // not positions, so the entry whose resource ID equals it is checked. If none matches,
        // nothing is checked.
        if (index==1){
            mediaBeans.get(0).setCheck(true);
        }else{
            for (int i = 0; i < mediaBeans.size(); i++) {
                if (mediaBeans.get(i).getResMedia()==index){
                    mediaBeans.get(i).setCheck(true);
                    break;
                }
            }
        }
        return mediaBeans;
    }

}
