/*
 * Holds one company's detail as lists and nested records: base rows, MJbase grades, a ManagerInfo,
 * guquanInfo records and topThree and target figures, plus the strings year, pollcode, rgnAllname
 * and address. The outer class has a getter and setter for each member. Every nested class has
 * only getters and no constructor taking values, so their fields cannot be set through any method
 * shown here. Lists are stored and returned by reference.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class CompanyDetailInfoBean {
    /**
     * base, MJbase, guquanInfo, topThree and target are lists and managerInfo is a single object;
     * each is null until its setter runs.
     */
    private List<BaseBean> base;
    /**
     * year is a String here, unlike the int years in CloudCompanyBean and CloudInfoModel, so it is
     * kept as received.
     */
    private String year;
    private List<MJbaseBean> MJbase;
    private ManagerInfo managerInfo;
    private List<GuquanInfo> guquanInfo;
    private List<TopThreeBean> topThree;
    private List<TargetBean> target;
    private String pollcode;
    private String rgnAllname;
    private String address;

    public List<BaseBean> getBase() {
        return base;
    }

    public void setBase(List<BaseBean> base) {
        this.base = base;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<MJbaseBean> getMJbase() {
        return MJbase;
    }

    public void setMJbase(List<MJbaseBean> MJbase) {
        this.MJbase = MJbase;
    }

    public ManagerInfo getManagerInfo() {
        return managerInfo;
    }

    public void setManagerInfo(ManagerInfo managerInfo) {
        this.managerInfo = managerInfo;
    }

    public List<GuquanInfo> getGuquanInfo() {
        return guquanInfo;
    }

    public void setGuquanInfo(List<GuquanInfo> guquanInfo) {
        this.guquanInfo = guquanInfo;
    }

    public List<TopThreeBean> getTopThree() {
        return topThree;
    }

    public void setTopThree(List<TopThreeBean> topThree) {
        this.topThree = topThree;
    }

    public List<TargetBean> getTarget() {
        return target;
    }

    public void setTarget(List<TargetBean> target) {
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

    /** Base data of the company: scale (people), yearly output and net profit (10,000 yuan), workshop and floor area (mu), collect state 1/0, legal person, contact and phone, logo (memo), region name. */
    public static class BaseBean {
        /**
         * Every BaseBean figure is a String, even scale, yearoutput, netprofit, workshoparea and
         * floorarea; only iscollect is numeric, so the figures are kept as received and never
         * computed here.
         */
        private String scale;
        private String yearoutput;
        private String netprofit;
        private String workshoparea;
        private String floorarea;
        /**
         * iscollect is an int that defaults to 0, so an unset value reads the same as the 0 state.
         */
        private int iscollect;
        private String legal;
        private String linker;
        private String memo;
        private String phone;
        private String rgnname;

        public String getScale() {
            return scale;
        }

        public String getYearoutput() {
            return yearoutput;
        }

        public String getNetprofit() {
            return netprofit;
        }

        public String getWorkshoparea() {
            return workshoparea;
        }

        public String getFloorarea() {
            return floorarea;
        }

        public int getIscollect() {
            return iscollect;
        }

        public String getLegal() {
            return legal;
        }

        public String getLinker() {
            return linker;
        }

        public String getMemo() {
            return memo;
        }

        public String getPhone() {
            return phone;
        }

        public String getRgnname() {
            return rgnname;
        }
    }

    /** A shareholder/member record: type 1..5 and its text. */
    public static class GuquanInfo {
        private int type;
        /**
         * The getter keeps the upper-case name PDBO_INFO. type is an int with no range check, so
         * values outside 1..5 are stored as given.
         */
        private String PDBO_INFO;

        public int getType() {
            return type;
        }

        public String getPDBO_INFO() {
            return PDBO_INFO;
        }
    }

    /** Administrative sanctions, operating anomalies and tax records. */
    public static class ManagerInfo {
        /**
         * All three are plain strings; nothing here parses them into counts or lists.
         */
        private String sanction;
        private String operation;
        private String taxes;

        public String getSanction() {
            return sanction;
        }

        public String getOperation() {
            return operation;
        }

        public String getTaxes() {
            return taxes;
        }
    }

    /** The 亩均 (per-mu) evaluation of the company: its industry and grade 1..4 (A..D), 0 when not graded. */
    public static class MJbaseBean {
        private String industry;
        /**
         * level is an int, so an unset grade reads 0, the same as not graded; no mapping to
         * letters happens in this class.
         */
        private int level;

        public String getIndustry() {
            return industry;
        }

        public int getLevel() {
            return level;
        }
    }

    /** One of the three headline figures: its title (unit in brackets) and value as shown. */
    public static class TopThreeBean {
        private String title;
        /**
         * value is a String here but a double in TargetBean, so topThree values are kept as
         * received while target values read 0.0 when unset.
         */
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }

    /** One key figure: its title (unit in brackets) and value. */
    public static class TargetBean {
        private String title;
        /**
         * value is a double, so a figure keeps only double precision, and an unset value reads
         * 0.0.
         */
        private double value;

        public String getTitle() {
            return title;
        }

        public double getValue() {
            return value;
        }
    }
}
