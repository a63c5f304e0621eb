package com.wellero.quzf.server.model;

public class Banner {
    public int id;
    public String title;
    public String imgurl;
    public int sort;
    public String content;
}
