/*
 * Plain holder for a chat contact with only getters and setters; nothing is validated or derived,
 * so any field may be left unset.
 */
package com.wellero.quzf.entity.bean;

/** A chat contact: display name, avatar path and IM account of a user. */
public class ContactBean {
    private String username;
    private String headimg;
    private String imaccount;
    /**
     * Primitive, so an unset id reads as 0.
     */
    private int userid;
    /**
     * Boxed, so a missing role stays null rather than 0; unboxing it into an int without a null
     * check throws.
     */
    private Integer role;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

}
