/*
 * Holds one page of the fusion-index company ranking. CompanyList wraps a PagelistBean, whose
 * result list carries one ResultBean per company, so callers reach the rows through
 * getPagelist().getResult(). Nothing is initialised, so either level is null until set and must be
 * checked before use.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class CompanyList {
    private PagelistBean pagelist;

    public PagelistBean getPagelist() {
        return pagelist;
    }

    public void setPagelist(PagelistBean pagelist) {
        this.pagelist = pagelist;
    }

    public static class PagelistBean {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /** One company row of the fusion index: its test (ftid), region (deptParentid), score and rank. */
        public static class ResultBean {
            private int ftid;
            private int deptParentid;
            /**
             * Id of the company itself, kept apart from deptParentid, which identifies its region.
             */
            private int deptid;
            private String deptname;
            /**
             * Score as a double, stored unrounded; any formatting for display happens elsewhere.
             */
            private double sum;
            /**
             * Position as supplied; nothing here computes it from sum or checks that it agrees
             * with sum.
             */
            private int rank;

            public int getFtid() {
                return ftid;
            }

            public void setFtid(int ftid) {
                this.ftid = ftid;
            }

            public int getDeptParentid() {
                return deptParentid;
            }

            public void setDeptParentid(int deptParentid) {
                this.deptParentid = deptParentid;
            }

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
