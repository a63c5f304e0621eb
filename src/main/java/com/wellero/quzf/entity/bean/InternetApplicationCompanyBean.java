/*
 * Wraps one page of company rows for internet-application scores. pagelist holds the page, and
 * PageBean supplies its paging fields and row list, typed so that each row is a ResultBean. Each
 * row carries the company id and name, the region id and name, a double score and an int rank.
 * There are only getters and setters.
 */
package com.wellero.quzf.entity.bean;

import com.alnora.common.entity.bean.PageBean;

public class InternetApplicationCompanyBean {
    /**
     * Null until setPagelist runs.
     */
    private PagelistBean pagelist;

    public PagelistBean getPagelist() {
        return pagelist;
    }

    public void setPagelist(PagelistBean pagelist) {
        this.pagelist = pagelist;
    }

    /** The page of rows; its paging fields are PageBean's. */
    public static class PagelistBean extends PageBean<PagelistBean.ResultBean> {

        /** One company row: its internet-application score (sum) and rank. */
        public static class ResultBean {
            /**
             * deptid goes with deptname and rgnid with rgnname; nothing here checks that an id
             * matches its name.
             */
            private int deptid;
            private String deptname;
            private int rgnid;
            private String rgnname;
            /**
             * sum is a double, so a score such as 87.5 keeps its fraction.
             */
            private double sum;
            /**
             * rank is an int stored as given; nothing here ties it to the order of the sum values
             * on the page.
             */
            private int rank;

            public int getDeptid() {
                return deptid;
            }

            public void setDeptid(int deptid) {
                this.deptid = deptid;
            }

            public String getDeptname() {
                return deptname;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public int getRgnid() {
                return rgnid;
            }

            public void setRgnid(int rgnid) {
                this.rgnid = rgnid;
            }

            public String getRgnname() {
                return rgnname;
            }

            public void setRgnname(String rgnname) {
                this.rgnname = rgnname;
            }

            public double getSum() {
                return sum;
            }

            public void setSum(double sum) {
                this.sum = sum;
            }

            public int getRank() {
                return rank;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }
        }
    }
}
