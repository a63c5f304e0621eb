package com.wellero.quzf.entity.bean;

import java.util.List;

public class HomeModuleBeanList {
    private List<Integer> used;
    private List<HomeModuleBean> moduleList;

    public List<Integer> getUsed() {
        return used;
    }

    public void setUsed(List<Integer> used) {
        this.used = used;
    }

    public List<HomeModuleBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<HomeModuleBean> moduleList) {
        this.moduleList = moduleList;
    }
}
