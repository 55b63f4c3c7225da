/*
 * Requests the banner list for the shared app id, then mirrors the reply into the local banner
 * table. The reply is turned into protobuf JSON text, logged, and mapped onto BannerBean with
 * fastjson, so BannerBean's field names must match the JSON field names the protobuf printer
 * emits. After the table is updated, an event carrying only the sequence is posted. Subscribers
 * are expected to read the banners back from BannerDBHelper.
 */
package com.midato.woodenfish.manager;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.midato.woodenfish.bean.banner.BannerBean;
import com.midato.woodenfish.event.BannerEvent;
import com.midato.woodenfish.help.BannerDBHelper;
import com.midato.woodenfish.util.LogUtil;
import com.galmevik.proto.GetBannerListRequest;
import com.galmevik.proto.GetBannerListResponse;

import org.greenrobot.eventbus.EventBus;

public class BannerManager extends BaseManager {
    private BannerManager() {
    }

    private static BannerManager instance;

    public static synchronized BannerManager getInstance() {
        if (instance == null)
            instance = new BannerManager();
        return instance;
    }


    /**
     * 获取banner
     */
    public int getBnnerList(){
        GetBannerListRequest bannerListRequest=GetBannerListRequest.newBuilder().setAppid(getAppId()).build();
        // Returns the sequence from sendPackage. The reply handler later receives that sequence
        // along with the payload.
        return sendPackage(bannerListRequest, 3090);
    }

    public void responseBnnerList(byte[] data,int sequence){
        try {
            GetBannerListResponse bannerListResponse=GetBannerListResponse.parseFrom(data);

            String jsonFormatResponse= JsonFormat.printToString(bannerListResponse);
            LogUtil.e(jsonFormatResponse);

            BannerBean bannerBean= JSON.parseObject(jsonFormatResponse,BannerBean.class);
            // A non-null list is inserted. A null list clears the stored banners, but only when at
            // least one banner exists.
            if (bannerBean.getBanners()!=null){
                BannerDBHelper.insertAllBnner(bannerBean.getBanners());
            }else {
                if (BannerDBHelper.getAllBanner().size()>0){
                    BannerDBHelper.deleteAllBnner();
                }
            }

            // The event is posted after the table has been written, whichever branch ran above.
            BannerEvent bannerEvent=new BannerEvent();
            bannerEvent.setSequece(sequence);
            EventBus.getDefault().post(bannerEvent);

        }catch (InvalidProtocolBufferException e){
            e.printStackTrace();
        }

    }
}
