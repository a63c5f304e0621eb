package com.wellero.quzf.entity.bean;

import com.wellero.quzf.ui.company.search.CityTwoBean;
import java.util.List;

public class CityOneBean {
    private String name;
    private Integer rgnid;
    private CityTwoBean cityTwo;
    private List<CityTwoBean> datas;

    /** The name set here, else that of the region set with setCityTwo. */
    public String getName() {
        return name == null && cityTwo != null ? cityTwo.getName() : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The id set here, else that of the region set with setCityTwo. */
    public Integer getRgnid() {
        return rgnid == null && cityTwo != null ? cityTwo.getRgnid() : rgnid;
    }

    public void setRgnid(Integer rgnid) {
        this.rgnid = rgnid;
    }

    public CityTwoBean getCityTwo() {
        return cityTwo;
    }

    public void setCityTwo(CityTwoBean cityTwo) {
        this.cityTwo = cityTwo;
    }

    public List<CityTwoBean> getDatas() {
        return datas;
    }

    public void setDatas(List<CityTwoBean> datas) {
        this.datas = datas;
    }
}
