/*
 * Converts a list of labels to and from a JSON text column using fastjson. In both directions null
 * passes through unchanged, so an absent list stays NULL in the database.
 */
package com.midato.woodenfish.bean;

import com.alibaba.fastjson.JSON;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * UserInfoBean.lableBeans 与 LABLE_BEANS 列之间的转换：列里存 JSON 数组文本，
 * 如 [{"id":1,"name":"标签"}]。
 */
public class LableBean_Converter implements PropertyConverter<List<LableBean>, String> {

    @Override
    public List<LableBean> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // Malformed text makes fastjson throw, and nothing here catches it.
        return JSON.parseArray(databaseValue, LableBean.class);
    }

    @Override
    public String convertToDatabaseValue(List<LableBean> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        // An empty list is stored as "[]", not as NULL.
        return JSON.toJSONString(entityProperty);
    }
}
