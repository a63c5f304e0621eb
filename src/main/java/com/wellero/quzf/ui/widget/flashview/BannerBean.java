package com.wellero.quzf.ui.widget.flashview;

public class BannerBean {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
