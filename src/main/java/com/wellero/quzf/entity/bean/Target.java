package com.wellero.quzf.entity.bean;

import java.util.List;

public class Target {
    private List<String> answers;
    private String deptName;

    public List<String> getAnswers() {
        return answers;
    }

    public void setAnswers(List<String> answers) {
        this.answers = answers;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
