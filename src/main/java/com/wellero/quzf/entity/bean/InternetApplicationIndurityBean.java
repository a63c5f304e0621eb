package com.wellero.quzf.entity.bean;

import com.alnora.common.entity.bean.PageBean;

public class InternetApplicationIndurityBean {
    private PagelistBean pagelist;

    public PagelistBean getPagelist() {
        return pagelist;
    }

    public void setPagelist(PagelistBean pagelist) {
        this.pagelist = pagelist;
    }

    /** The page of rows; its paging fields are PageBean's. */
    public static class PagelistBean extends PageBean<PagelistBean.ResultBean> {

        /** One industry row: the average score of its num companies, as in the fusion report. */
        public static class ResultBean extends IndustryList.PagelistBean.ResultBean {
        }
    }
}
