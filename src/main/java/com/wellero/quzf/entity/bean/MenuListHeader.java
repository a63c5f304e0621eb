package com.wellero.quzf.entity.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A section of the app-center lists. The header entry (isHeader) holds the user's own modules, a
 * plain entry one module group; either way the MenuListBean is t.
 */
public class MenuListHeader extends SectionEntity<MenuListBean> {

    public MenuListHeader(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MenuListHeader(MenuListBean bean) {
        super(bean);
    }

    public MenuListBean getBean() {
        return t;
    }

    public void setBean(MenuListBean bean) {
        this.t = bean;
    }
}
