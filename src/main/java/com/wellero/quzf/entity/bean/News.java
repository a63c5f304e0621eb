/*
 * Holds one news item's values. NewsHeader reads imgList and big to choose the row layout, so
 * these two fields decide how the item is drawn. All other fields are passed through plain getters
 * and setters.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class News {
    private int naid;
    /**
     * iscollect is an int, not a boolean, and it has a setter, so it can be changed after loading.
     * Its allowed values are not checked here.
     */
    private int iscollect;
    /**
     * May be null, and NewsHeader treats null as zero images. For example, two images with big
     * true give item type 4.
     */
    private List<String> imgList;
    /**
     * big only matters when there are one or two images; with three or more, NewsHeader returns
     * type 5 whatever big holds.
     */
    private boolean big;
    private String name;
    private String introl;
    private String imgurl;
    private String source;
    private String time;
    /**
     * stick is an int with no range check here.
     */
    private int stick;

    public int getNaid() {
        return naid;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public boolean getBig() {
        return big;
    }

    public void setBig(boolean big) {
        this.big = big;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntrol() {
        return introl;
    }

    public void setIntrol(String introl) {
        this.introl = introl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }
}
