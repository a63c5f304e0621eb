package com.wellero.quzf.entity.bean;

import java.util.List;

public class MenuListBean {
    private List<HomeModuleBean> itemlist;

    public List<HomeModuleBean> getItemlist() {
        return itemlist;
    }

    public void setItemlist(List<HomeModuleBean> itemlist) {
        this.itemlist = itemlist;
    }
}
