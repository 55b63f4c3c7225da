/*
 * Resolves job codes and address codes to names using JSON files in assets. Each call re-reads and
 * re-parses the file with fastjson. get_address walks every province, then its cities, then their
 * areas, matching the three codes independently. It records the matched indexes in the public
 * static position fields. get_code finds the city that owns a given area code.
 */
package com.midato.woodenfish.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.midato.woodenfish.bean.AddressBean;
import com.midato.woodenfish.bean.JobBean;

import java.util.List;

public class JsonUtils {
    /**
     * These three indexes are written by get_address only when a code matches. Otherwise they keep
     * the value from an earlier call, and all callers share them.
     */
    public static int provin_postion;
    public static int city_postion;
    public static int area_postion;
    public static String job_postions(Context context,int jobCode){
        GetJsonDataUtil dataUtil = new GetJsonDataUtil();
        String json = dataUtil.getJson(context, "job.json");
        // 未匹配到时返回读取的原始文本
        String jobName=json;

        List<JobBean> jobBeanList=JSON.parseArray(json, JobBean.class);
        for (int j = 0; j < jobBeanList.size(); j++) {
            // Any code below 10 yields "未知" as soon as the list has at least one group. With an
            // empty list the loop never runs and the raw text is returned.
            if (jobCode<10){
                jobName="未知";
                break;
            }
            for (int a=0;a<jobBeanList.get(j).getList().size();a++){
                if (jobBeanList.get(j).getList().get(a).getCode()==jobCode){
                    // There is no break, so if several entries share the code, the last one wins.
                    jobName=jobBeanList.get(j).getList().get(a).getName();
                }
            }

        }
        return jobName;
    }

    public static String get_address(Context context,int provin_code,int city_code,int area_code,int type){
        GetJsonDataUtil dataUtil = new GetJsonDataUtil();
        String json = dataUtil.getJson(context, "address.json");
        String provin="";
        String city="";
        String area_="";
        List<AddressBean> addressBeanList=JSON.parseArray(json, AddressBean.class);
        for (int i = 0; i < addressBeanList.size(); i++) {
            if (addressBeanList.get(i).getCode()==provin_code){
                provin=addressBeanList.get(i).getName();
                provin_postion=i;
            }
            // Every province is assumed to have a city list, while a city's area list may be null
            // and is skipped. As with the province, later matches overwrite earlier ones.
            for (int j = 0; j < addressBeanList.get(i).getCityList().size(); j++) {
                if (addressBeanList.get(i).getCityList().get(j).getCode()==city_code){
                    city=addressBeanList.get(i).getCityList().get(j).getName();
                    city_postion=j;
                }
                if (addressBeanList.get(i).getCityList().get(j).getAreaList()!=null){
                    for (int a=0;a<addressBeanList.get(i).getCityList().get(j).getAreaList().size();a++){
                        if (addressBeanList.get(i).getCityList().get(j).getAreaList().get(a).getCode()==area_code){
                            area_postion=a;
                            area_=addressBeanList.get(i).getCityList().get(j).getAreaList().get(a).getName();
                        }
                    }
                }
            }

        }
        String address;
        // When the province and city names match, the result is "city-area". With no matches at
        // all, both names are "", so the result is "-".
        if (provin.equals(city)) {
            address=city+"-"+area_;
        }else if(!area_.isEmpty() && type==3){
            address=provin+"-"+city+"-"+area_;
        }else{
            if (type==5){
                address=city;
            }else{
                address=provin+"-"+city;
            }
        }
        return address;

    }
    public static long get_code(Context context,int area_code){
        GetJsonDataUtil dataUtil = new GetJsonDataUtil();
        String json = dataUtil.getJson(context, "address.json");
        List<AddressBean> addressBeanList=JSON.parseArray(json, AddressBean.class);
        // Stays 0 when no area has the given code; otherwise it holds the code of the city owning
        // the last matching area.
        long city_code=0;
        for (int i = 0; i < addressBeanList.size(); i++) {
            for (int j = 0; j < addressBeanList.get(i).getCityList().size(); j++) {
                if (addressBeanList.get(i).getCityList().get(j).getAreaList()!=null){
                    for (int a=0;a<addressBeanList.get(i).getCityList().get(j).getAreaList().size();a++){
                        if (addressBeanList.get(i).getCityList().get(j).getAreaList().get(a).getCode()==area_code){
                            city_code=addressBeanList.get(i).getCityList().get(j).getCode();
                        }
                    }
                }
            }
        }

        return  city_code;

    }
}
