package com.wellero.quzf.server.model;

/** A region of the tree: parentid 0 is the root. rgntype 0 province, 1 city, 2 county/area, 3 street/town. */
public class Region {
    public int rgnid;
    public String name;
    public int parentid;
    public int rgntype;
}
