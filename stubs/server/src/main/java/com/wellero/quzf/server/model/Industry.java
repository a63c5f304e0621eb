package com.wellero.quzf.server.model;

public class Industry {
    public int liid;
    public String name;
}
