package com.wellero.quzf.ui.chat.chatutil;

/** An employee of a company as a chat contact: IM account, name and avatar path. */
public class EmployeeDetailBean {
    private String imaccount;
    private String name;
    private String headimg;

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

}
