package com.wellero.quzf.entity.bean;

/**
 * One row of a company's comprehensive evaluation: an index (type 1, from the server's fieldlist)
 * with its score, or a summary row the screen adds (category with its grade, total, ranking).
 */
public class EvaluationBean {
    private String name;
    private int type;
    private String grade;
    private String score;

    public EvaluationBean() {
    }

    /** A summary row that shows a grade, e.g. the evaluation category. */
    public EvaluationBean(String name, String grade, String score) {
        this.name = name;
        this.grade = grade;
        this.score = score;
    }

    /** A row of the given type that shows a score. */
    public EvaluationBean(String name, int type, String score) {
        this.name = name;
        this.type = type;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
