package com.midato.woodenfish.bean;

import java.util.List;

/**
 * assets/job.json 的一组职业：list 中每项为 code、name。
 */
public class JobBean {
    /**
     * Null when the JSON group has no list. An item without a code reads as 0.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int code;
        private String name;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
