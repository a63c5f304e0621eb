/*
 * Wraps either a company row or an industry row so that one list can hold both. Each constructor
 * fixes type and fills only its own field, so readers check getType first and then call the
 * matching getter, because the other getter returns null.
 */
package com.wellero.quzf.entity.bean;

/**
 * One row of the internet-application lists: a company (type 333, InternetListActivtiy.TYPE_COMPANY)
 * or an industry (type 444, TYPE_INDUSTRY).
 */
public class InternetApplicationAdapterBean {
    public static final int TYPE_COMPANY = 333;
    public static final int TYPE_INDUSTRY = 444;

    /**
     * Set only by the constructors, with no setter, so a row never changes kind after it is
     * created.
     */
    private int type;
    private InternetApplicationCompanyBean.PagelistBean.ResultBean company;
    private InternetApplicationIndurityBean.PagelistBean.ResultBean indurity;

    public InternetApplicationAdapterBean(InternetApplicationCompanyBean.PagelistBean.ResultBean company) {
        this.type = TYPE_COMPANY;
        this.company = company;
    }

    public InternetApplicationAdapterBean(InternetApplicationIndurityBean.PagelistBean.ResultBean indurity) {
        this.type = TYPE_INDUSTRY;
        this.indurity = indurity;
    }

    public int getType() {
        return type;
    }

    public InternetApplicationCompanyBean.PagelistBean.ResultBean getCompany() {
        return company;
    }

    /**
     * null for a company row.
     */
    public InternetApplicationIndurityBean.PagelistBean.ResultBean getIndurity() {
        return indurity;
    }
}
