/*
 * Holds the detail of one company: text fields such as name, industry, address and phone, a double
 * floorarea, a list of Hounour entries, a list of module entries, a nullable collectStatus and the
 * hasEP flag. The nested classes only carry data; nothing here links an honour or module back to
 * its company or checks the lists. Getters return the stored lists themselves, so edits made
 * through them change this object.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class CompanyDetail {
    private String name;
    private String logoimg;
    private String industry;
    private String rgnallname;
    private String intro;
    /**
     * maxuser is kept as a String and shown as received, while floorarea is a double that reads
     * 0.0 when unset.
     */
    private String maxuser;
    private double floorarea;
    private String address;
    private String phone;
    private String descr;
    private List<Hounour> hounours;
    /**
     * The element class is named module in lower case, so List<module> refers to the nested class
     * declared below.
     */
    private List<module> moduleList;
    /**
     * collectStatus is an Integer rather than an int, so null stays distinct from 0, and callers
     * that compare it must check for null before unboxing.
     */
    private Integer collectStatus;
    private boolean hasEP;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoimg() {
        return logoimg;
    }

    public void setLogoimg(String logoimg) {
        this.logoimg = logoimg;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getRgnallname() {
        return rgnallname;
    }

    public void setRgnallname(String rgnallname) {
        this.rgnallname = rgnallname;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getMaxuser() {
        return maxuser;
    }

    public void setMaxuser(String maxuser) {
        this.maxuser = maxuser;
    }

    public double getFloorarea() {
        return floorarea;
    }

    public void setFloorarea(double floorarea) {
        this.floorarea = floorarea;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public List<Hounour> getHounours() {
        return hounours;
    }

    public void setHounours(List<Hounour> hounours) {
        this.hounours = hounours;
    }

    public List<module> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<module> moduleList) {
        this.moduleList = moduleList;
    }

    public Integer getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(Integer collectStatus) {
        this.collectStatus = collectStatus;
    }

    public boolean getHasEP() {
        return hasEP;
    }

    /**
     * hasEP defaults to false, so an unset flag reads the same as an explicit false.
     */
    public void setHasEP(boolean hasEP) {
        this.hasEP = hasEP;
    }

    /** An honour of the company: its name and the year it was awarded. */
    public static class Hounour {
        private String name;
        /**
         * year is an Integer, so an honour without a year keeps null rather than 0.
         */
        private Integer year;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }
    }

    /**
     * A SaaS module of the company: type is the module's pmid (FunctionType), status 1 when the
     * company has opened it, 0 otherwise.
     */
    public static class module {
        private int type;
        private String name;
        /**
         * status is an int with no range check, so values other than 1 and 0 are stored as given.
         */
        private int status;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
