package com.wellero.quzf.entity.bean;

/**
 * A company of the filtered ranking: its id, name and IM account, the value of the chosen
 * indicator and title, that indicator's name with its unit (shown above the list).
 */
public class FilterCompanyBean {
    private String title;
    private Integer deptid;
    private String name;
    private String imaccount;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getDeptid() {
        return deptid;
    }

    public void setDeptid(Integer deptid) {
        this.deptid = deptid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
