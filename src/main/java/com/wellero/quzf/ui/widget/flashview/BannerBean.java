package com.wellero.quzf.ui.widget.flashview;

/**
 * One banner of the home page (HomeController/banner.do list): id 0 stands for the placeholder
 * that FlashView shows when there is no banner.
 */
public class BannerBean {
    private int id;
    private String title;
    private String imgurl;
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getImgurl() {
        return imgurl;
    }

    public int getSort() {
        return sort;
    }
}
