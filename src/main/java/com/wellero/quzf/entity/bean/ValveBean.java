/*
 * Plain mutable holder of four String values; each getter and setter returns or stores its value
 * unchanged, with no checks, so every field stays null until set.
 */
package com.wellero.quzf.entity.bean;

public class ValveBean {
    /**
     * This and onvalvenum are held as text, not numbers, so any arithmetic on them must parse the
     * string and handle null.
     */
    private String offvalvenum;
    private String onvalvenum;
    private String cpname;
    private String imgurl;

    public String getOffvalvenum() {
        return offvalvenum;
    }

    public void setOffvalvenum(String offvalvenum) {
        this.offvalvenum = offvalvenum;
    }

    public String getOnvalvenum() {
        return onvalvenum;
    }

    public void setOnvalvenum(String onvalvenum) {
        this.onvalvenum = onvalvenum;
    }

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
