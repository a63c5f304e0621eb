package com.wellero.quzf.entity.bean;

public class InternetCompanyAdapterBean {
    private String num;
    private String list;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }
}
