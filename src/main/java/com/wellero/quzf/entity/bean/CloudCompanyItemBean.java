/*
 * One row with a deptname and deptid, a liid and liname pair, a rgnid and a double score. All
 * numeric fields are primitives, so a missing value reads 0 and cannot be told apart from a real
 * zero. Unlike CloudCompanyBean, rgnid and liid here are int, not Integer.
 */
package com.wellero.quzf.entity.bean;

public class CloudCompanyItemBean {
    private String deptname;
    private int liid;
    private String liname;
    private int deptid;
    private int rgnid;
    /** The company's score, or the industry's average score. */
    private double score;

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public int getLiid() {
        return liid;
    }

    public void setLiid(int liid) {
        this.liid = liid;
    }

    public String getLiname() {
        return liname;
    }

    public void setLiname(String liname) {
        this.liname = liname;
    }

    public int getDeptid() {
        return deptid;
    }

    public void setDeptid(int deptid) {
        this.deptid = deptid;
    }

    public int getRgnid() {
        return rgnid;
    }

    public void setRgnid(int rgnid) {
        this.rgnid = rgnid;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
