/*
 * Two lists of HomeModuleBean; both are null until set, and nothing here keeps them in step.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class HomeCenterList {
    private List<HomeModuleBean> moduleList;
    private List<HomeModuleBean> allModuleList;

    public List<HomeModuleBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<HomeModuleBean> moduleList) {
        this.moduleList = moduleList;
    }

    public List<HomeModuleBean> getAllModuleList() {
        return allModuleList;
    }

    public void setAllModuleList(List<HomeModuleBean> allModuleList) {
        this.allModuleList = allModuleList;
    }
}
