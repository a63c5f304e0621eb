/*
 * A plain data holder for the signed-in user, with one getter and one setter per field and no
 * checks; when never set, id and rgnid read 0 and the String fields and rgntype read null.
 */
package com.alnora.common.entity.bean;

/**
 * The signed-in user (Session.user): region, IM account and profile data.
 */
public class User {

    private int id;
    private String name;
    private String mobile;
    private String corpName;
    private String headImageUrl;
    /**
     * rgnid is a primitive, so an absent value cannot be told apart from a real 0.
     */
    private int rgnid;
    private String rgnname;
    /**
     * Unlike the int fields, rgntype is an Integer, so a missing value stays null rather than
     * becoming 0; callers that unbox it must check for null first.
     */
    private Integer rgntype;
    private String imaccount;
    private String impassword;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public int getRgnid() {
        return rgnid;
    }

    public void setRgnid(int rgnid) {
        this.rgnid = rgnid;
    }

    public String getRgnname() {
        return rgnname;
    }

    public void setRgnname(String rgnname) {
        this.rgnname = rgnname;
    }

    public Integer getRgntype() {
        return rgntype;
    }

    public void setRgntype(Integer rgntype) {
        this.rgntype = rgntype;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getImpassword() {
        return impassword;
    }

    public void setImpassword(String impassword) {
        this.impassword = impassword;
    }
}
