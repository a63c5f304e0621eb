/*
 * Holds a list of AnswersBean name and value pairs together with a deptName; the setters store
 * what they are given without checks.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class Target {
    /**
     * Null until set, and the setter keeps the given list by reference.
     */
    private List<AnswersBean> answers;
    private String deptName;

    public List<AnswersBean> getAnswers() {
        return answers;
    }

    public void setAnswers(List<AnswersBean> answers) {
        this.answers = answers;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /** One answered indicator of the company: its name and the value given. */
    public static class AnswersBean {
        private String name;
        /**
         * Kept as a String, so whatever the answer contains is neither parsed nor checked here.
         */
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
