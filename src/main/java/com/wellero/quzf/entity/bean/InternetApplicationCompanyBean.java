package com.wellero.quzf.entity.bean;

import java.util.List;

public class InternetApplicationCompanyBean {
    private PagelistBean pagelist;

    public PagelistBean getPagelist() {
        return pagelist;
    }

    public void setPagelist(PagelistBean pagelist) {
        this.pagelist = pagelist;
    }

    public static class PagelistBean {
        private List<ResultBean> result;
        private int pageNum;
        private int pageSize;
        private int pages;
        private int total;
        private int startRow;
        private int endRow;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getStartRow() {
            return startRow;
        }

        public void setStartRow(int startRow) {
            this.startRow = startRow;
        }

        public int getEndRow() {
            return endRow;
        }

        public void setEndRow(int endRow) {
            this.endRow = endRow;
        }

        /** One company row: its internet-application score (sum) and rank. */
        public static class ResultBean {
            private int deptid;
            private String deptname;
            private int rgnid;
            private String rgnname;
            private double sum;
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
