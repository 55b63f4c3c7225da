/*
 * Wraps a parsed sound list under the JSON key "data" for fastjson, with no default value, so data
 * is null when the reply has no such key.
 */
package com.midato.woodenfish.bean.whiteNoise;

import java.util.List;

/**
 * fastjson 读取 WhiteNoiseSoundResponse 的 JSON（JsonFormat 输出）："data" 为白噪音列表。
 */
public class WhiteNoiseSoundResponseBean {
    private List<WhiteNoiseSoundBean> data;

    public List<WhiteNoiseSoundBean> getData() {
        return data;
    }

    public void setData(List<WhiteNoiseSoundBean> data) {
        this.data = data;
    }
}
