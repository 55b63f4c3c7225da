/*
 * Sends partial profile updates under a single message type, 785. Each request method builds a
 * UserInfo that holds the user id plus only the fields being changed, wraps it with the auth
 * token, and sends it. Each request method first stores its caller-supplied type in a shared
 * field. The reply handler reads that field and tags the EditUserInfoEvent with it, so a reply is
 * labeled with whatever type was stored last. A result of 401 posts a forced logout instead.
 */
package com.midato.woodenfish.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.UserInfoBeanDao;
import com.midato.woodenfish.event.EditUserInfoEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.EditUserInfoRequest;
import com.galmevik.proto.EditUserInfoResponse;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserRegion;

import org.greenrobot.eventbus.EventBus;

public class EditUserInfo extends BaseManager {

    /**
     * Fetched from the application's DAO session once, when the singleton is built.
     * BaseApplication must therefore have its DAO session ready before the first getInstance call.
     */
    private UserInfoBeanDao userInfoBeanDao;

    private EditUserInfo() {

        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    private static EditUserInfo instance;

    public static synchronized EditUserInfo getInstance() {
        if (instance == null)
            instance = new EditUserInfo();
        return instance;
    }


    /**
     * Holds a single value. Every request overwrites it, and respone reads it when the reply
     * arrives.
     */
    EditUserInfoEvent.TYPE type;

    /**
     * 设置头像
     */
    public void request_Avatar(long user_id, String avatar_ur, EditUserInfoEvent.TYPE type) {
        this.type = type;
        // Only the id and the avatar are set; the other UserInfo fields stay at their protobuf
        // defaults.
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                .setAvatar(avatar_ur)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 设置地区
     */
    public void request_region(long user_id, int province, int city, int district, EditUserInfoEvent.TYPE type) {
        this.type = type;
        // The region codes are nested in a UserRegion, which is attached to the user info.
        UserRegion region = UserRegion.newBuilder()
                .setProvinceCode(province)
                .setCityCode(city)
                .setDistrictCode(district)
                .build();
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                .setRegion(region)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 修改昵称
     */
    public void request_user_name(long user_id, String name, EditUserInfoEvent.TYPE type) {
        this.type = type;
        // The name is written both to the card and to the top-level username, so both copies
        // change together.
        BusinessCardInfo card = BusinessCardInfo.newBuilder()
                .setUsername(name)
                .build();
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                .setUsername(name)
                .setCard(card)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 修改性别
     */
    public void request_sex(long user_id, int gender, EditUserInfoEvent.TYPE type) {
        this.type = type;
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                .setGender(gender)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 修改生日
     */
    public void request_brithday(long user_id, long birthday, EditUserInfoEvent.TYPE type) {
        this.type = type;
        // The birthday is stored only on the business card, not at the top level of UserInfo.
        BusinessCardInfo card = BusinessCardInfo.newBuilder()
                .setBirthday(birthday)
                .build();
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                .setCard(card)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 修改更多，空字段以一个空格发送
     */
    public void request_userinfo(long user_id, String username, long birthday, int gender, int industry, String pos, String company, String tel, String fax, String email, String web, String aadress, String desc, EditUserInfoEvent.TYPE type) {
        this.type = type;
        // Each optional text field that is empty is sent as a single space. For example, fax ""
        // becomes " ", while "abc" is sent unchanged. The username is not replaced this way.
        // isEmpty is called on each of these arguments, so callers must not pass null.
        String desc_string = desc.isEmpty() ? " " : desc;
        String company_string = company.isEmpty() ? " " : company;
        String telephone_string = tel.isEmpty() ? " " : tel;
        String fax_string = fax.isEmpty() ? " " : fax;
        String email_string = email.isEmpty() ? " " : email;
        String web_string = web.isEmpty() ? " " : web;
        String adress_string = aadress.isEmpty() ? " " : aadress;
        String pos_string = pos.isEmpty() ? " " : pos;
        BusinessCardInfo card = BusinessCardInfo.newBuilder()
                .setUsername(username)
                .setBirthday(birthday)
                .setIndustry(industry)
                .setPosition(pos_string)
                .setCompany(company_string)
                .setTelephone(telephone_string)
                .setFax(fax_string)
                .setEmail(email_string)
                .setWebsite(web_string)
                .setAddress(adress_string)
                .setBio(desc_string)
                .build();
        // Gender goes on the top level of UserInfo, while every other field is carried on the card
        // built above.
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(user_id)
                //名字就只存放昵称
                .setUsername(username)
                .setGender(gender)
                .setCard(card)
                .build();
        EditUserInfoRequest infoRequest = EditUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userInfo)
                .build();
        sendPackage(infoRequest, 785);
    }


    /**
     * 接受返回
     */
    public void respone(byte[] data) {
        try {
            EditUserInfoResponse infoResponse = EditUserInfoResponse.parseFrom(data);

            BaseResponse baseResponse = infoResponse.getResponse();

            // A result of 401 posts FORCE_LOGOUT. Any other code posts an event holding that code
            // and the stored type.
            if (baseResponse.getResult() == 401) {
                LoginEvent loginEvent = new LoginEvent();
                loginEvent.setType(LoginEvent.TYPE.FORCE_LOGOUT);
                EventBus.getDefault().post(loginEvent);
            } else {
                EditUserInfoEvent event = new EditUserInfoEvent(baseResponse.getResult(), type);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
