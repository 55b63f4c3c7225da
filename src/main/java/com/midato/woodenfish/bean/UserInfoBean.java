/*
 * Models one user as a plain bean that greenDAO stores one row per user. greenDAO builds it
 * through the full constructor when reading rows, while other code fills or changes it through the
 * setters before storing it. Every field maps to its own column except the label list, which a
 * converter turns into one text column and back. The key is the user id itself rather than a
 * number the database assigns. The getters and setters only read and write fields, with no checks
 * and nothing derived.
 */
package com.midato.woodenfish.bean;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.util.List;

/**
 * 用户信息，表 USER_INFO_BEAN。字段顺序即 UserInfoBeanDao.Properties 的列序 0..37，
 * 38 参构造的参数顺序与 readEntity 读取的列序一致。
 */
@Entity
public class UserInfoBean {
    /**
     * Not autoincremented, so the caller must set the id before inserting. A new no-arg instance
     * has id 0, so storing it unchanged would write to the row keyed 0.
     */
    @Id(autoincrement = false)
    long user_id;
    String username;
    String avatar;
    long pp;
    long update_time;
    long gender;
    long knowing_day;
    /**
     * Typed int, not boolean, so the column keeps whatever number is set. Code reading it should
     * compare against the exact values it expects rather than treat any non-zero as true.
     */
    int is_black;
    int is_friend;
    int role;
    String qrcode;
    /**
     * The three region codes are plain ints and read 0 when never set, so 0 cannot be told apart
     * from an unset code here.
     */
    int province_code;
    int city_code;
    int district_code;
    int notification;
    /**
     * String fields from here down are nullable: a null is stored as SQL NULL and read back as
     * null, not as an empty string.
     */
    String remark_name;
    String social_relationship;
    int important;
    long birthday;
    int industry;
    String position;
    String company;
    String mobile_phone;
    String telephone;
    String fax;
    String email;
    String website;
    String address;
    String bio;
    /**
     * The "is" prefix is part of the field name, so its accessors are getIsApplyFriend and
     * setIsApplyFriend.
     */
    boolean isApplyFriend;
    String courseQrcode;
    String msg;
    /**
     * status is a long while new_status is an int; they are separate columns and nothing here
     * keeps them in step.
     */
    long status;
    long request_id;
    int type;
    int new_status;
    boolean send_friend_apply;
    /**
     * 用户标签，经 LableBean_Converter 以 JSON 文本存在一列里
     */
    @Convert(converter = LableBean_Converter.class, columnType = String.class)
    List<LableBean> lableBeans;

    /**
     * Assigns each argument straight to its field with no checks. The parameter order must stay
     * the same as the column order the row reader follows. A new column therefore needs its
     * parameter inserted at the matching position, or values land in the wrong fields.
     */
    public UserInfoBean(long user_id, String username, String avatar, long pp, long update_time,
            long gender, long knowing_day, int is_black, int is_friend, int role, String qrcode,
            int province_code, int city_code, int district_code, int notification,
            String remark_name, String social_relationship, int important, long birthday,
            int industry, String position, String company, String mobile_phone, String telephone,
            String fax, String email, String website, String address, String bio,
            boolean isApplyFriend, String courseQrcode, String msg, long status, long request_id,
            int type, int new_status, boolean send_friend_apply, List<LableBean> lableBeans) {
        this.user_id = user_id;
        this.username = username;
        this.avatar = avatar;
        this.pp = pp;
        this.update_time = update_time;
        this.gender = gender;
        this.knowing_day = knowing_day;
        this.is_black = is_black;
        this.is_friend = is_friend;
        this.role = role;
        this.qrcode = qrcode;
        this.province_code = province_code;
        this.city_code = city_code;
        this.district_code = district_code;
        this.notification = notification;
        this.remark_name = remark_name;
        this.social_relationship = social_relationship;
        this.important = important;
        this.birthday = birthday;
        this.industry = industry;
        this.position = position;
        this.company = company;
        this.mobile_phone = mobile_phone;
        this.telephone = telephone;
        this.fax = fax;
        this.email = email;
        this.website = website;
        this.address = address;
        this.bio = bio;
        this.isApplyFriend = isApplyFriend;
        this.courseQrcode = courseQrcode;
        this.msg = msg;
        this.status = status;
        this.request_id = request_id;
        this.type = type;
        this.new_status = new_status;
        this.send_friend_apply = send_friend_apply;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this entity and in what is stored next.
        this.lableBeans = lableBeans;
    }

    /**
     * Leaves every field at its Java default (0, false or null) so the bean can be built empty and
     * filled through the setters.
     */
    public UserInfoBean() {
    }

    public long getUser_id() {
        return this.user_id;
    }

    /**
     * Changing the id changes which row a later insert, update or delete through the DAO affects.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getPp() {
        return this.pp;
    }

    public void setPp(long pp) {
        this.pp = pp;
    }

    public long getUpdate_time() {
        return this.update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public long getGender() {
        return this.gender;
    }

    public void setGender(long gender) {
        this.gender = gender;
    }

    public long getKnowing_day() {
        return this.knowing_day;
    }

    public void setKnowing_day(long knowing_day) {
        this.knowing_day = knowing_day;
    }

    public int getIs_black() {
        return this.is_black;
    }

    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    public int getIs_friend() {
        return this.is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getRole() {
        return this.role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getQrcode() {
        return this.qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getProvince_code() {
        return this.province_code;
    }

    public void setProvince_code(int province_code) {
        this.province_code = province_code;
    }

    public int getCity_code() {
        return this.city_code;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public int getDistrict_code() {
        return this.district_code;
    }

    public void setDistrict_code(int district_code) {
        this.district_code = district_code;
    }

    public int getNotification() {
        return this.notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public String getRemark_name() {
        return this.remark_name;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
    }

    public String getSocial_relationship() {
        return this.social_relationship;
    }

    public void setSocial_relationship(String social_relationship) {
        this.social_relationship = social_relationship;
    }

    public int getImportant() {
        return this.important;
    }

    public void setImportant(int important) {
        this.important = important;
    }

    public long getBirthday() {
        return this.birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getIndustry() {
        return this.industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMobile_phone() {
        return this.mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBio() {
        return this.bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * Returns the primitive value, so it is false, never null, when nothing was set.
     */
    public boolean getIsApplyFriend() {
        return this.isApplyFriend;
    }

    public void setIsApplyFriend(boolean isApplyFriend) {
        this.isApplyFriend = isApplyFriend;
    }

    public String getCourseQrcode() {
        return this.courseQrcode;
    }

    public void setCourseQrcode(String courseQrcode) {
        this.courseQrcode = courseQrcode;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getStatus() {
        return this.status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getRequest_id() {
        return this.request_id;
    }

    public void setRequest_id(long request_id) {
        this.request_id = request_id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNew_status() {
        return this.new_status;
    }

    public void setNew_status(int new_status) {
        this.new_status = new_status;
    }

    public boolean getSend_friend_apply() {
        return this.send_friend_apply;
    }

    public void setSend_friend_apply(boolean send_friend_apply) {
        this.send_friend_apply = send_friend_apply;
    }

    /**
     * Returns the held list itself, not a copy; it is null if no list was ever set on this
     * instance.
     */
    public List<LableBean> getLableBeans() {
        return this.lableBeans;
    }

    /**
     * Replaces the whole list reference. The converter only writes the labels to the column when
     * the entity is next saved through the DAO.
     */
    public void setLableBeans(List<LableBean> lableBeans) {
        this.lableBeans = lableBeans;
    }
}
