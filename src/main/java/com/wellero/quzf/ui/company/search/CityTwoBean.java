package com.wellero.quzf.ui.company.search;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A region of the picker's second list (rgnid, name, parentid from rgnlist.do), or the "全部"
 * header row that stands for the whole first-level region (isHeader, header).
 */
public class CityTwoBean extends SectionEntity<CityTwoBean> {
    private Integer parentid;
    private Integer rgnid;
    private String name;

    public CityTwoBean() {
        super(false, null);
    }

    public CityTwoBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public Integer getParentid() {
        return parentid;
    }

    public void setParentid(Integer parentid) {
        this.parentid = parentid;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public void setRgnid(Integer rgnid) {
        this.rgnid = rgnid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
