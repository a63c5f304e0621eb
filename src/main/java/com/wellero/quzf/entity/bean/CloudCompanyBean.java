/*
 * Wraps one page of CloudCompanyItemBean rows in a PageBean, together with year, status, rgnid and
 * liid. rgnid and liid are Integer, so they can be null. year and status are primitives that read
 * 0 when unset.
 */
package com.wellero.quzf.entity.bean;

import com.alnora.common.entity.bean.PageBean;

public class CloudCompanyBean {
    private int year;
    private int status;
    private Integer rgnid;
    private Integer liid;
    private PageBean<CloudCompanyItemBean> pagelist;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public void setRgnid(Integer rgnid) {
        this.rgnid = rgnid;
    }

    public Integer getLiid() {
        return liid;
    }

    public void setLiid(Integer liid) {
        this.liid = liid;
    }

    public PageBean<CloudCompanyItemBean> getPagelist() {
        return pagelist;
    }

    public void setPagelist(PageBean<CloudCompanyItemBean> pagelist) {
        this.pagelist = pagelist;
    }
}
