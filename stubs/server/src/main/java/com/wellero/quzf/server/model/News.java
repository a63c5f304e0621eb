package com.wellero.quzf.server.model;

import java.util.ArrayList;
import java.util.List;

/** A news article; time is "yyyy-MM-dd HH:mm", stick 1 pins it to the top of its lists. */
public class News {
    public int naid;
    public int classify;
    public String name;
    public String introl;
    public String source;
    public String time;
    public int stick;
    public List<String> imgList = new ArrayList<>();
    public String imgurl;
    public int watchNum;
    public String content;
}
