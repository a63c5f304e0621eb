package com.alnora.common.entity.bean;

/**
 * The signed-in user as the login answer gives it: who it is, its region (id, name, type) and its
 * chat account. JSON names are the property names.
 */
public class User {

    private Integer id;
    private String name;
    private String mobile;
    private String corpName;
    private String headImageUrl;
    private Integer rgnid;
    private String rgnname;
    private Integer rgntype;
    private String imaccount;
    private String impassword;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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

    public Integer getRgnid() {
        return rgnid;
    }

    public void setRgnid(Integer rgnid) {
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
