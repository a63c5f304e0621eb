package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * A company's two-industry (informatization and industrialization) maturity test: the year tested,
 * the total score, the maturity level reached and the score of each dimension.
 */
public class TestResult {
    private String deptName;
    private Integer year;
    private double score;
    private String level;
    private List<Item> items;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /** One dimension of the test with its score out of fullScore. */
    public static class Item {
        private String name;
        private double score;
        private double fullScore;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public double getFullScore() {
            return fullScore;
        }

        public void setFullScore(double fullScore) {
            this.fullScore = fullScore;
        }
    }
}
