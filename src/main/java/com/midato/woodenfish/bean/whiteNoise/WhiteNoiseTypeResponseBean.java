package com.midato.woodenfish.bean.whiteNoise;

import java.util.ArrayList;
import java.util.List;

/**
 * fastjson 读取 GetWhiteNoiseSoundTypeResponse 的 JSON（JsonFormat 输出）："data" 为分类列表。
 * JsonFormat 不输出空列表，data 缺省为空表，WhiteNoiseSoundManager 直接把它交给 insertOrReplaceInTx。
 */
public class WhiteNoiseTypeResponseBean {
    private List<WhiteNoiseTypeBean> data = new ArrayList<>();

    public List<WhiteNoiseTypeBean> getData() {
        return data;
    }

    /**
     * This replaces the default list. Passing null removes the empty-list guarantee the class
     * comment relies on.
     */
    public void setData(List<WhiteNoiseTypeBean> data) {
        this.data = data;
    }
}
