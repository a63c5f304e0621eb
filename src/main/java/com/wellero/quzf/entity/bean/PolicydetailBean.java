/*
 * Pairs one PolicyBean with a list of FileBean. Both are null until set, and setFiles keeps the
 * given list without copying it.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class PolicydetailBean {
    private PolicyBean policy;
    private List<FileBean> files;

    public PolicyBean getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyBean policy) {
        this.policy = policy;
    }

    public List<FileBean> getFiles() {
        return files;
    }

    public void setFiles(List<FileBean> files) {
        this.files = files;
    }
}
