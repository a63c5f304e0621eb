package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * The industries of the R&amp;D sector pick and its search (payload "list").
 */
public class RdSelectBean {
    private List<RdSelectBeanC> list;

    public List<RdSelectBeanC> getList() {
        return list;
    }

    /** One industry: its id (liid) and name. */
    public static class RdSelectBeanC {
        private Integer liid;
        private String name;

        public Integer getLiid() {
            return liid;
        }

        public String getName() {
            return name;
        }
    }
}
