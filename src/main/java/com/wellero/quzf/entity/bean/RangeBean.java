package com.wellero.quzf.entity.bean;

/**
 * getRanges.do: the periods a company's valves were open ("open").
 */
public class RangeBean {
    /** One open period of one valve. */
    public static class Open {
        private String valvename;
        private String begintime;
        private String endtime;

        public String getValvename() {
            return valvename;
        }

        public String getBegintime() {
            return begintime;
        }

        public String getEndtime() {
            return endtime;
        }
    }
}
