package com.wellero.quzf.entity.bean;

import java.util.List;

public class RgnList {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String name;
        private int rgnid;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getRgnid() {
            return rgnid;
        }

        public void setRgnid(int rgnid) {
            this.rgnid = rgnid;
        }
    }
}
