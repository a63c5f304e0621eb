/*
 * Holds one chat group as the app stores it, with a plain getter and setter for each field and no
 * checks.
 */
package com.wellero.quzf.ui.chat;

/**
 * The chat layer's record of a group, kept by ChatModel under its IM id (extraRid): number is the
 * member count, type a ChatType value.
 */
public class GroupBean {
    /**
     * The group's server id. ChatActivity only offers the group details menu when this is above 0.
     */
    private int id;
    private String name;
    private String extraGid;
    /**
     * The group's IM id. ChatModel.saveGroup keys the group by this value, so a later group with
     * the same value replaces the earlier one.
     */
    private String extraRid;
    private String extraOwner;
    /**
     * Member count of the group.
     */
    private int number;
    private String createtime;
    /**
     * A ChatType value.
     */
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtraGid() {
        return extraGid;
    }

    public void setExtraGid(String extraGid) {
        this.extraGid = extraGid;
    }

    public String getExtraRid() {
        return extraRid;
    }

    public void setExtraRid(String extraRid) {
        this.extraRid = extraRid;
    }

    public String getExtraOwner() {
        return extraOwner;
    }

    public void setExtraOwner(String extraOwner) {
        this.extraOwner = extraOwner;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
