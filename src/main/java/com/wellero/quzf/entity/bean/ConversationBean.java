package com.wellero.quzf.entity.bean;

/**
 * One row of the conversation list: the chat store's conversation id (imaccount; for a group,
 * extraImaccount is the group's IM id), ChatType value, who it is with, the last message and its time,
 * and how many messages are unread.
 */
public class ConversationBean {
    private String extraImaccount;
    private String imaccount;
    private int type;
    private String name;
    private String avatar;
    private String lastMessage;
    private long time;
    private int unreadCount;

    public String getExtraImaccount() {
        return extraImaccount;
    }

    public void setExtraImaccount(String extraImaccount) {
        this.extraImaccount = extraImaccount;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

}
