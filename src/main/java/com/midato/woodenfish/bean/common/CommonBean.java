/*
 * Holds one row of the COMMON_BEAN table, keyed by userId. The row mixes per-user friend and
 * dialog counters and cursors with a few on/off flags and one text value. CommonBeanDao writes the
 * row through the getters and reads it back through the thirteen-argument constructor or the
 * setters. The field order, the constructor order and the DAO's column indexes must therefore stay
 * in step.
 */
package com.midato.woodenfish.bean.common;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity(nameInDb = "COMMON_BEAN")
public class CommonBean {
    /**
     * userId is the primary key and is not auto-assigned, so it must be set before insert. A
     * second row with the same userId breaks the table's primary-key constraint unless the insert
     * replaces the old row.
     */
    @Id(autoincrement = false)
    long userId;
    long friendUpdateTime;
    /**
     * Each boolean field is stored as an INTEGER 0 or 1 and read back as true for any nonzero
     * value.
     */
    boolean needUpdateFriend;
    boolean initDataDone;
    long friendCursor;
    long friendPro;
    long friendCount;
    long readDialogCursor;
    long lastGroupOrderId;
    /**
     * teenPwd is the only field that may be null; the DAO then leaves its TEXT column NULL.
     */
    String teenPwd;
    boolean isTeenOpen;
    boolean isFalls;
    boolean isDoubleTab;

    /**
     * Parameters run in the same order as cursor columns 0 to 12 in CommonBeanDao.readEntity.
     * Swapping two longs or two booleans here still compiles but loads values into the wrong
     * fields.
     */
    public CommonBean(long userId, long friendUpdateTime, boolean needUpdateFriend, boolean initDataDone
            , long friendCursor, long friendPro, long friendCount, long readDialogCursor
            , long lastGroupOrderId, String teenPwd, boolean isTeenOpen, boolean isFalls, boolean isDoubleTab) {
        this.userId = userId;
        this.friendUpdateTime = friendUpdateTime;
        this.needUpdateFriend = needUpdateFriend;
        this.initDataDone = initDataDone;
        this.friendCursor = friendCursor;
        this.friendPro = friendPro;
        this.friendCount = friendCount;
        this.readDialogCursor = readDialogCursor;
        this.lastGroupOrderId = lastGroupOrderId;
        this.teenPwd = teenPwd;
        this.isTeenOpen = isTeenOpen;
        this.isFalls = isFalls;
        this.isDoubleTab = isDoubleTab;
    }

    /**
     * Leaves every number at 0, every flag false and teenPwd null, so userId must be set before
     * the bean is stored.
     */
    public CommonBean() {
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getFriendUpdateTime() {
        return this.friendUpdateTime;
    }

    public void setFriendUpdateTime(long friendUpdateTime) {
        this.friendUpdateTime = friendUpdateTime;
    }

    public boolean getNeedUpdateFriend() {
        return this.needUpdateFriend;
    }

    public void setNeedUpdateFriend(boolean needUpdateFriend) {
        this.needUpdateFriend = needUpdateFriend;
    }

    public boolean getInitDataDone() {
        return this.initDataDone;
    }

    public void setInitDataDone(boolean initDataDone) {
        this.initDataDone = initDataDone;
    }

    public long getFriendCursor() {
        return this.friendCursor;
    }

    public void setFriendCursor(long friendCursor) {
        this.friendCursor = friendCursor;
    }

    public long getFriendPro() {
        return this.friendPro;
    }

    public void setFriendPro(long friendPro) {
        this.friendPro = friendPro;
    }

    public long getFriendCount() {
        return this.friendCount;
    }

    public void setFriendCount(long friendCount) {
        this.friendCount = friendCount;
    }

    public long getReadDialogCursor() {
        return this.readDialogCursor;
    }

    public void setReadDialogCursor(long readDialogCursor) {
        this.readDialogCursor = readDialogCursor;
    }

    public long getLastGroupOrderId() {
        return this.lastGroupOrderId;
    }

    public void setLastGroupOrderId(long lastGroupOrderId) {
        this.lastGroupOrderId = lastGroupOrderId;
    }

    public String getTeenPwd() {
        return this.teenPwd;
    }

    public void setTeenPwd(String teenPwd) {
        this.teenPwd = teenPwd;
    }

    public boolean getIsTeenOpen() {
        return this.isTeenOpen;
    }

    public void setIsTeenOpen(boolean isTeenOpen) {
        this.isTeenOpen = isTeenOpen;
    }

    public boolean getIsFalls() {
        return this.isFalls;
    }

    public void setIsFalls(boolean isFalls) {
        this.isFalls = isFalls;
    }
    public boolean getIsDoubleTab() {
        return this.isDoubleTab;
    }

    public void setIsDoubleTab(boolean isDoubleTab) {
        this.isDoubleTab = isDoubleTab;
    }

}
