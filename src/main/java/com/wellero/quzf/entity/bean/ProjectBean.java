/*
 * Mutable data holder for one project record: an int id and type plus text for rank, project name,
 * unit, policy, start and end times and content, each exposed through a plain getter and setter
 * with no checks.
 */
package com.wellero.quzf.entity.bean;

public class ProjectBean {
    private int projectid;
    private String rankName;
    private String projectName;
    private String unitName;
    /**
     * A bare int with no mapping to names in this class, and 0 both when set to 0 and when never
     * set.
     */
    private int projectType;
    private String policy;
    /**
     * Start and end times are kept as Strings, so no date parsing, format check or ordering
     * between them happens here; whatever text the source supplies passes through unchanged.
     */
    private String startTime;
    private String endTime;
    private String content;

    public int getProjectid() {
        return projectid;
    }

    public void setProjectid(int projectid) {
        this.projectid = projectid;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
