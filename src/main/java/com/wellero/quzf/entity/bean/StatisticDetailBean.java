/*
 * Carries one page of companies, each with a rank and a value, inside the common library's
 * PageBean, alongside the year, orderby, type, sefid and fieldname that accompany that page.
 */
package com.wellero.quzf.entity.bean;

import com.alnora.common.entity.bean.PageBean;

public class StatisticDetailBean {
    /**
     * year, orderby and sefid are boxed Integers, so they can be null when absent, unlike the int
     * fields of CompanyBean, which default to 0.
     */
    private Integer year;
    private Integer orderby;
    private String type;
    private Integer sefid;
    private String fieldname;
    /**
     * The rows of the page are CompanyBean entries wrapped in PageBean; this field is null until
     * set.
     */
    private PageBean<CompanyBean> pagelist;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getOrderby() {
        return orderby;
    }

    public void setOrderby(Integer orderby) {
        this.orderby = orderby;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getSefid() {
        return sefid;
    }

    public void setSefid(Integer sefid) {
        this.sefid = sefid;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public PageBean<CompanyBean> getPagelist() {
        return pagelist;
    }

    public void setPagelist(PageBean<CompanyBean> pagelist) {
        this.pagelist = pagelist;
    }

    /**
     * One row: cpid and cpname, an int rank and a double value, all with plain getters and setters
     * and no checks.
     */
    public static class CompanyBean {
        private int cpid;
        private String cpname;
        private int rank;
        private double value;

        public int getCpid() {
            return cpid;
        }

        public void setCpid(int cpid) {
            this.cpid = cpid;
        }

        public String getCpname() {
            return cpname;
        }

        public void setCpname(String cpname) {
            this.cpname = cpname;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
