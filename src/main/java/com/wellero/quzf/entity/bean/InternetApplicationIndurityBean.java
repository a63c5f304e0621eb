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
