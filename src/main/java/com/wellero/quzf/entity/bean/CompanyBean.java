/*
 * Pairs a name with a headimg string; both stay null until set, and the class does no checking.
 */
package com.wellero.quzf.entity.bean;

public class CompanyBean {
    private String headimg;
    private String name;

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
