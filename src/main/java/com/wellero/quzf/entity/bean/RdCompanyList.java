package com.wellero.quzf.entity.bean;

import com.alnora.common.entity.bean.PageBean;

import java.util.List;

/**
 * A page of R&amp;D companies (companyList / expenditureList): the year shown, the years one can
 * choose, the chosen industry's name, and pagelist.
 */
public class RdCompanyList {
    private Integer year;
    private List<Integer> years;
    private String industryName;
    private PageBean<RdCompanyBean> pagelist;

    public Integer getYear() {
        return year;
    }

    public List<Integer> getYears() {
        return years;
    }

    public String getIndustryName() {
        return industryName;
    }

    public PageBean<RdCompanyBean> getPagelist() {
        return pagelist;
    }
}
