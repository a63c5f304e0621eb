/*
 * Holds a user's name, a head image URL and an imaccount string, each through a plain getter and
 * setter; no field is checked, so any of them may be null.
 */
package com.wellero.quzf.entity.bean;

public class UserBean {
    private String headImageUrl;
    private String name;
    private String imaccount;

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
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
}
