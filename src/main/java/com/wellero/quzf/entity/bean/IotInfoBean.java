package com.wellero.quzf.entity.bean;

/**
 * The IoT overview of info.do: the search the figures belong to (searchid, cpnum companies) and
 * their monitoring state.
 */
public class IotInfoBean {
    private Integer searchid;
    private int cpnum;
    private int devicenum;
    private int alarmnum;
    private int onvalvenum;
    private int offvalvenum;
    private String updatetime;

    public Integer getSearchid() {
        return searchid;
    }

    public void setSearchid(Integer searchid) {
        this.searchid = searchid;
    }

    public int getCpnum() {
        return cpnum;
    }

    public int getDevicenum() {
        return devicenum;
    }

    public int getAlarmnum() {
        return alarmnum;
    }

    public int getOnvalvenum() {
        return onvalvenum;
    }

    public int getOffvalvenum() {
        return offvalvenum;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
