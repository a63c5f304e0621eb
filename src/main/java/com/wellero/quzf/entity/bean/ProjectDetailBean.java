/*
 * Wraps a single ProjectBean under the field detail, which stays null until set.
 */
package com.wellero.quzf.entity.bean;

public class ProjectDetailBean {
    private ProjectBean detail;

    public ProjectBean getDetail() {
        return detail;
    }

    public void setDetail(ProjectBean detail) {
        this.detail = detail;
    }
}
