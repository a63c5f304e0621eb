package com.wellero.quzf.server.model;

/** A news tab; classify is the value the app sends (1-based). */
public class NewsCategory {
    public int classify;
    public String name;
}
