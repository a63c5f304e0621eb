/*
 * Wraps either a company row or an industry row so that both kinds can sit in one list, with type
 * telling which one is set.
 */
package com.wellero.quzf.entity.bean;

/** One row of the fusion lists: a company (type 333) or an industry (type 444). */
public class ItAndIndustryListBean {
    public static final int TYPE_COMPANY = 333;
    public static final int TYPE_INDUSTRY = 444;

    private int type;
    private CompanyList.PagelistBean.ResultBean company;
    private IndustryList.PagelistBean.ResultBean industry;

    /**
     * Each constructor sets type and exactly one row field; the other stays null. For example,
     * getIndustry() on a row built from a company returns null.
     */
    public ItAndIndustryListBean(CompanyList.PagelistBean.ResultBean company) {
        this.type = TYPE_COMPANY;
        this.company = company;
    }

    public ItAndIndustryListBean(IndustryList.PagelistBean.ResultBean industry) {
        this.type = TYPE_INDUSTRY;
        this.industry = industry;
    }

    /**
     * Check type first and call the matching getter, since the other getter returns null for this
     * row.
     */
    public int getType() {
        return type;
    }

    public CompanyList.PagelistBean.ResultBean getCompany() {
        return company;
    }

    public IndustryList.PagelistBean.ResultBean getIndustry() {
        return industry;
    }
}
