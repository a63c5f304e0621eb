package com.wellero.quzf.entity.bean;

import java.util.List;

/** One section of the app center: a module group's name and its modules. */
public class MenuListBean {
    private String name;
    private List<HomeModuleBean> itemlist;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<HomeModuleBean> getItemlist() {
        return itemlist;
    }

    public void setItemlist(List<HomeModuleBean> itemlist) {
        this.itemlist = itemlist;
    }
}
