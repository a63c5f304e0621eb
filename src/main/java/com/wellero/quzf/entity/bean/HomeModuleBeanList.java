/*
 * Pairs a module list with a boxed used value; both stay null until set.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class HomeModuleBeanList {
    private Integer used;
    private List<HomeModuleBean> moduleList;

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    public List<HomeModuleBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<HomeModuleBean> moduleList) {
        this.moduleList = moduleList;
    }
}
