/*
 * Sends the user's knock total to the server and fetches the province merit ranking, which
 * replaces the locally stored ranking rows. The knock-total reply is only parsed and logged. The
 * ranking reply clears and refills the MeritRankBean table through JSON and posts a
 * MeritRankEvent. Neither request method returns the sequence from sendPackage.
 */
package com.midato.woodenfish.manager;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.MeritRankBean;
import com.midato.woodenfish.bean.MeritRankBeanDao;
import com.midato.woodenfish.bean.ProvinceMeritRankBean;
import com.midato.woodenfish.event.MeritRankEvent;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.GetProvinceMeritRankRequest;
import com.galmevik.proto.GetProvinceMeritRankResponse;
import com.galmevik.proto.SubmitKnockFishDataRequest;
import com.galmevik.proto.SubmitKnockFishDataResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WoodenFishManager extends BaseManager {
    private static WoodenFishManager instance;

    static synchronized public WoodenFishManager getInstance() {
        if (instance == null) {
            instance = new WoodenFishManager();
        }
        return instance;
    }

    private WoodenFishManager() {
    }


    public void requestSubmitKnockTotal(long total_knock_total) {
        SubmitKnockFishDataRequest request = SubmitKnockFishDataRequest.newBuilder().setAuth(getToken()).setKnockTime(total_knock_total).build();
        sendPackage(request, 3109);

    }

    /**
     * A parse failure is printed; in either case nothing is stored or posted.
     */
    public void responseSubmitKnockTotal(byte[] buff) {

        SubmitKnockFishDataResponse response = null;
        try {
            response = SubmitKnockFishDataResponse.parseFrom(buff);
            Log.i("aaa", "提交木鱼请求===" + JsonFormat.printToString(response));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }


    /**
     * Only a logged-in user's request carries the token; otherwise an empty request is sent.
     */
    public void requestGetProvinceMeritRank() {
        GetProvinceMeritRankRequest request;
        if(!SharedPreferenceUtil.isLogin()){
            request = GetProvinceMeritRankRequest.newBuilder().build();
        }else {
             request = GetProvinceMeritRankRequest.newBuilder().setAuth(getToken()).build();
        }
        sendPackage(request, 3110);

    }


    public void responseGetProvinceMeritRank(byte[] buff) {

        GetProvinceMeritRankResponse response;
        try {
            response = GetProvinceMeritRankResponse.parseFrom(buff);
            String json = JsonFormat.printToString(response);
            Log.i("aaa", "榜单信息===" + json);
            MeritRankBeanDao dao = BaseApplication.getInstance().getDaoSession().getMeritRankBeanDao();

            MeritRankEvent meritRankEvent = new MeritRankEvent();
            // Only a result of 200 touches the table, and the old rows are deleted first, so a
            // reply with an empty list leaves the table empty. With any other result, such as 500,
            // the previous rows stay and the event keeps its default self total.
            if (response.getResponse().getResult() == 200) {
                dao.deleteAll();
                ProvinceMeritRankBean bean = JSON.parseObject(json, ProvinceMeritRankBean.class);

                List<MeritRankBean> list = bean.getData();
                if (list != null && list.size() > 0) {
                    dao.insertOrReplaceInTx(list);
                }

                meritRankEvent.setSelf_total_merit(bean.getSelf_total_merit());
            }

            // The event is posted whatever the result, but not when parsing fails.
            EventBus.getDefault().post(meritRankEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }
}
