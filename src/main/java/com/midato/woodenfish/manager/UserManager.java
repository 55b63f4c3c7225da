/*
 * Builds authenticated protobuf requests for a user's friend list, a batch of profiles or one
 * profile, hands each to sendPackage and returns the sequence it yields. The matching response
 * methods parse the reply bytes and post a UserEvent tagged with that sequence, so listeners can
 * pair each reply with its request. Profile replies go through sava_dao_userinfo, which flattens a
 * UserInfo with its region, business card, settings and labels into one UserInfoBean and inserts
 * or replaces it in the local DAO. One lazily created instance is shared, and getInstance is
 * synchronized so concurrent first calls create only one.
 */
package com.midato.woodenfish.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.LableBean;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.event.UserEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.GetUserInfosRequest;
import com.galmevik.proto.GetUserInfosResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserLabel;
import com.galmevik.proto.UserRegion;
import com.galmevik.proto.UserSettings;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserManager extends BaseManager {

    private static UserManager instance;

    static synchronized public UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    private UserManager() {
    }

    private String qrcode;

    /**
     * Requests one page of friend ids starting at cursor, at most 99 per page; to fetch the
     * following page, pass the nextCursor from the previous GET_FRIEND_SUCCESS event.
     */
    public int getFriendList(long cursor) {

        PaginationRequest page = PaginationRequest.newBuilder().setCursor(cursor).setPageSize(99).build();
        FriendListRequest request = FriendListRequest.newBuilder().setAuth(getToken()).setPage(page).build();
        return sendPackage(request, 783);
    }

    /**
     * Posts the page's ids, the total count, the next cursor and whether this page is the last, so
     * a listener can keep calling getFriendList with the cursor until end is true. Malformed bytes
     * are printed and no event is posted, so that sequence gets no reply.
     */
    public void responseFriendList(byte[] buff, int sequece) {
        FriendListResponse response;
        try {
            response = FriendListResponse.parseFrom(buff);
            List<Long> friend_idList = response.getFriendListList();
            long count = response.getCount();
            Log.e("返回friend_id",friend_idList.size()+"");
            UserEvent event = new UserEvent();
            event.setSequece(sequece);

            if (response.getPage().getIsEnd()) {
                event.setEnd(true);
            } else {
                event.setEnd(false);
            }
            event.setNextCursor(response.getPage().getNextCursor());
            event.setType(UserEvent.TYPE.GET_FRIEND_SUCCESS);
            event.setUserIds(friend_idList);
            event.setCount(count);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for several profiles in one request, with the ids in list order; the reply is handled
     * by responseUserInfos.
     */
    public int getUserInfos(List<Long> userIds) {
        GetUserInfosRequest.Builder builder = GetUserInfosRequest.newBuilder();
        builder.setAuth(getToken());
        builder.addAllUserId(userIds);

        return sendPackage(builder.build(), 793);
    }

    /**
     * Stores each returned profile through sava_dao_userinfo with empty qrcode strings and the
     * fixed values 5, 0, 3 and false, then posts one event that carries only the sequence, so the
     * stored rows are the only place the profiles end up.
     */
    public void responseUserInfos(byte[] buff, int sequece) {

        try {
            GetUserInfosResponse pkg = GetUserInfosResponse.parseFrom(buff);

            List<UserInfo> infos = pkg.getInfoList();
            for (int i = 0; i < infos.size(); i++) {
                UserInfo userInfo = infos.get(i);
                Log.e("返回参数",userInfo.getUsername()+":"+userInfo.getUserId());
                sava_dao_userinfo(userInfo, "", "", 5, 0, 3,false);
            }
            Log.e("列别请求",infos.size()+"");
            UserEvent event = new UserEvent();
            event.setSequece(sequece);
            event.setType(UserEvent.TYPE.GET_USER_INFO_SUCCESS);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes with insertOrReplace, so saving a bean whose key already exists overwrites that row
     * instead of adding one. Protobuf getters return default instances for unset sub-messages, so
     * a profile with no region or card still saves, with default codes and empty card fields.
     */
    public static void sava_dao_userinfo(UserInfo info,String qrcode,String sendQrcode,long can_send_money_date,long send_money_number,int type,boolean followed){
        UserRegion mRegion = info.getRegion();
        BusinessCardInfo mCardInfo = info.getCard();
        UserSettings mSettings = info.getSettings();

            // Labels are copied into LableBean objects in server order; with no labels the bean
            // gets an empty list.
            List<LableBean> lists = new ArrayList<LableBean>();
            if(mSettings!=null){
                if(mSettings.getLabelList()!=null){
                    List<UserLabel> labels = mSettings.getLabelList();
                    for(int k=0;k<labels.size();k++){
                        LableBean bean = new LableBean();
                        bean.setId(labels.get(k).getId());
                        bean.setName(labels.get(k).getName());
                        lists.add(bean);
                    }
                }
            }

        UserInfoBean bean = new UserInfoBean(info.getUserId(),info.getUsername(), info.getAvatar(),
                info.getPp(),info.getUpdateTime(),info.getGender(),info.getKnowingDay(),info.getIsBlack(),
                info.getIsFriend(),info.getRole(), info.getQrcode(), mRegion.getProvinceCode(),
                mRegion.getCityCode(), mRegion.getDistrictCode(),mSettings.getNotification(),mSettings.getRemarkName(),
                mSettings.getSocialRelationship(),mSettings.getImportant(), mCardInfo.getBirthday(), mCardInfo.getIndustry(),
                mCardInfo.getPosition(), mCardInfo.getCompany(),mCardInfo.getMobilePhone(), mCardInfo.getTelephone(),
                mCardInfo.getFax(), mCardInfo.getEmail(), mCardInfo.getWebsite(),mCardInfo.getAddress(), mCardInfo.getBio(), followed,qrcode,sendQrcode,can_send_money_date,send_money_number,type,0,info.getSendFriendApply(),lists);
        BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().insertOrReplace(bean);
    }

    /**
     * Requests one user's profile; its reply is handled by response_userinfo.
     */
    public int get_UserInfo(long userid) {
        GetUserInfoRequest request = GetUserInfoRequest.newBuilder().setAuth(getToken())
                .setUserId(userid).build();
        return sendPackage(request, 769);
    }

    /**
     * Saves the profile before the result code is looked at, and posts GET_USER_INFO_SUCCESS
     * whatever that code is, so listeners must check getCode themselves.
     */
    public void response_userinfo(byte[] buff, int sequence) {
        GetUserInfoResponse response;
        try {
            response = GetUserInfoResponse.parseFrom(buff);

            BaseResponse base = response.getResponse();
            UserInfo info = response.getInfo();
            sava_dao_userinfo(info,"","",5,0,3,false);
            UserEvent ue = new UserEvent();
            ue.setCode(base.getResult());
            ue.setSequece(sequence);
            ue.setType(UserEvent.TYPE.GET_USER_INFO_SUCCESS);
            EventBus.getDefault().post(ue);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
