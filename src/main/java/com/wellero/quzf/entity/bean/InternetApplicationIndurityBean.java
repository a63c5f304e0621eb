package com.wellero.quzf.entity.bean;

import java.util.List;

public class InternetApplicationIndurityBean {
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

        /** One industry row: the average score of its num companies. */
        public static class ResultBean {
            private int liid;
            private String liname;
            private double avg;
            private int num;

            public int getLiid() {
                return liid;
            }

            public void setLiid(int liid) {
                this.liid = liid;
            }

            public String getLiname() {
                return liname;
            }

            public void setLiname(String liname) {
                this.liname = liname;
            }

            public double getAvg() {
                return avg;
            }

            public void setAvg(double avg) {
                this.avg = avg;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
