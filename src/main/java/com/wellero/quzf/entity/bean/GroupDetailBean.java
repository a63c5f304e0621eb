/*
 * Detail of one chat group: its chat-store room id, member count, name, type, owner and members.
 * isOwner compares a user id against owner, so a member can be checked for ownership with
 * MembersBean.id alone.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class GroupDetailBean {
    /**
     * Room id of the group in the chat store.
     */
    private String extraRid;
    /**
     * Member count as supplied; it is not derived from members.size(), so the two can differ.
     */
    private int number;
    private String name;
    private int type;
    /** User id of the group's owner. */
    private int owner;
    /**
     * null until set, so check it before iterating.
     */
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    /** Whether the user with this id owns the group. */
    public boolean isOwner(int userId) {
        // Example: owner 12 with userId 12 gives true, and userId 7 gives false. An owner that was
        // never set is 0, so isOwner(0) then returns true.
        return owner == userId;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    /** A member: user id, name, IM account and avatar path. */
    public static class MembersBean {
        /**
         * The member's user id, the value to pass to isOwner.
         */
        private int id;
        private String name;
        private String imaccount;
        private String headimg;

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

        public String getImaccount() {
            return imaccount;
        }

        public void setImaccount(String imaccount) {
            this.imaccount = imaccount;
        }

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }
    }
}
