/*
 * Holds one policy's values. dpid and source have only getters, so they keep whatever was loaded;
 * title, creattime, watchNum and content also have setters.
 */
package com.wellero.quzf.entity.bean;

public class PolicyBean {
    private int dpid;
    private String title;
    private String source;
    private String creattime;
    /**
     * watchNum is an int with no check, so a negative or stale count is kept as set.
     */
    private int watchNum;
    private String content;

    public int getDpid() {
        return dpid;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreattime() {
        return creattime;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public int getWatchNum() {
        return watchNum;
    }

    public void setWatchNum(int watchNum) {
        this.watchNum = watchNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
