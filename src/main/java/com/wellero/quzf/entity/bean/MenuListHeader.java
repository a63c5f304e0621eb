package com.wellero.quzf.entity.bean;

import java.util.List;

public class MenuListHeader {
    private MenuListBean bean;

    public MenuListBean getBean() {
        return bean;
    }

    public void setBean(MenuListBean bean) {
        this.bean = bean;
    }
}
