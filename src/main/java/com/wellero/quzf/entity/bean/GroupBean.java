package com.wellero.quzf.entity.bean;

/**
 * A chat group of the signed-in user as the server lists it (groupList.do): extraGid / extraRid are the
 * group's id in the chat store, extraOwner the IM account of its owner.
 */
public class GroupBean {
    private int id;
    private String name;
    private String extraGid;
    private String extraRid;
    private String extraOwner;
    private int groupNumber;
    private String createtime;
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

    public int getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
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
