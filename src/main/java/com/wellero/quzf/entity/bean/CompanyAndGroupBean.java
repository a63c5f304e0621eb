/*
 * Holds the fields of one list entry: the ints depend, cpid, type, groupNumber and id, and the
 * strings imaccount, cpname, extraGid, headimg and name. The class does not itself say which
 * fields apply to a given entry; type is an int stored as given. Every accessor only stores or
 * returns its field, and ints read 0 and strings null until set.
 */
package com.wellero.quzf.entity.bean;

public class CompanyAndGroupBean {
    private int depend;
    private int cpid;
    private String imaccount;
    private String cpname;
    private String extraGid;
    private int type;
    private String headimg;
    private String name;
    private int groupNumber;
    /** A group's id on the server. */
    private int id;

    public int getDepend() {
        return depend;
    }

    public void setDepend(int depend) {
        this.depend = depend;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    public String getExtraGid() {
        return extraGid;
    }

    /**
     * extraGid is a String while id is an int, so the two identifiers cannot be used in place of
     * each other without conversion.
     */
    public void setExtraGid(String extraGid) {
        this.extraGid = extraGid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
