package com.wellero.quzf.entity.bean;

import java.util.List;

public class GroupDetailBean {
    private String extraRid;
    private int number;
    private String name;
    private String type;
    private List<MembersBean> members;

    public String getExtraRid() {
        return extraRid;
    }

    public void setExtraRid(String extraRid) {
        this.extraRid = extraRid;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    public static class MembersBean {
    }
}
