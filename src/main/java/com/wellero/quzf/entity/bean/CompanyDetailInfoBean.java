package com.wellero.quzf.entity.bean;

public class CompanyDetailInfoBean {
    private String base;
    private String year;
    private String MJbase;
    private String managerInfo;
    private String guquanInfo;
    private String topThree;
    private String target;
    private String pollcode;
    private String rgnAllname;
    private String address;

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMJbase() {
        return MJbase;
    }

    public void setMJbase(String MJbase) {
        this.MJbase = MJbase;
    }

    public String getManagerInfo() {
        return managerInfo;
    }

    public void setManagerInfo(String managerInfo) {
        this.managerInfo = managerInfo;
    }

    public String getGuquanInfo() {
        return guquanInfo;
    }

    public void setGuquanInfo(String guquanInfo) {
        this.guquanInfo = guquanInfo;
    }

    public String getTopThree() {
        return topThree;
    }

    public void setTopThree(String topThree) {
        this.topThree = topThree;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getPollcode() {
        return pollcode;
    }

    public void setPollcode(String pollcode) {
        this.pollcode = pollcode;
    }

    public String getRgnAllname() {
        return rgnAllname;
    }

    public void setRgnAllname(String rgnAllname) {
        this.rgnAllname = rgnAllname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public static class BaseBean {
    }

    public static class GuquanInfo {
    }

    public static class ManagerInfo {
    }

    public static class TargetBean {
    }
}
