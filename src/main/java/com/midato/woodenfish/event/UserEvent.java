/*
 * Reports the outcome of user and friend queries. A TYPE names the query and whether it succeeded,
 * alongside returned user ids, a count, a city code and paging state. isEnd and nextCursor start
 * at false and 0, so a result that never sets them reads as not finished with cursor 0.
 */
package com.midato.woodenfish.event;

import java.util.List;

public class UserEvent extends BaseEvent {

    private TYPE type;
    /**
     * Null until setUserIds; the list is stored by reference, so a caller's later changes to it
     * show through getUserIds.
     */
    private List<Long> userIds;//返回用户信息的id集合
    /**
     * Held as a separate long and not computed from userIds, so it can differ from userIds.size().
     */
    private long count;//返回用户数
    private long city_cody;//返回城市的city_code
    private boolean isEnd = false;
    /**
     * Returned unchanged by getNextCursor.
     */
    private long nextCursor = 0;

    public long getNextCursor() {
        return nextCursor;
    }

    public void setNextCursor(long nextCursor) {
        this.nextCursor = nextCursor;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getCity_cody() {
        return city_cody;
    }

    public void setCity_cody(long city_cody) {
        this.city_cody = city_cody;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public enum TYPE {
        GET_FRIEND_SUCCESS,//获取好友或者交友状态成功
        GET_FRIEND_FAIL,//获取好友或者交友状态失败
        GET_USER_INFO_SUCCESS,//批量获取用户信息成功
        GET_USER_INFO_FAIL,//批量获取用户信息失败
        GET_FRIEND_CATEGORY_SUCCESS,//获取好友分类成功
        GET_FRIEND_CATEGORY_FAIL,//获取好友分类失败
    }
}
