/*
 * One page of the fusion-index industry ranking: IndustryList wraps a PagelistBean, whose result
 * list holds one ResultBean per industry. The nesting is the same as CompanyList's, so
 * getPagelist().getResult() reaches the rows, and each level is null until set.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class IndustryList {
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

        /** One industry row of the fusion index: the average score of its num companies. */
        public static class ResultBean {
            /**
             * Industry id, paired with liname.
             */
            private int liid;
            private String liname;
            /**
             * Mean score over the industry's num companies, as supplied and not recomputed here;
             * for example, scores of 80 and 90 with num 2 give 85.
             */
            private double avg;
            /**
             * Count of companies behind avg; 0 when unset.
             */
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
