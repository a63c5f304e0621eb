package com.wellero.quzf.entity.bean;

import java.util.List;

/** One item of a category detail: its title, the points earned and its metric lines. */
public class InternetApplicationDetailBean {
    private String title;
    private int goal;
    private List<CharSequence> list;

    public InternetApplicationDetailBean(String title, int goal, List<CharSequence> list) {
        this.title = title;
        this.goal = goal;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public int getGoal() {
        return goal;
    }

    public List<CharSequence> getList() {
        return list;
    }
}
