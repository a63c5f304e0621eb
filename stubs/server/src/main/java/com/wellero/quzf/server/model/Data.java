package com.wellero.quzf.server.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole content of data.json, read once by Gson. Field names are the keys of the file. The
 * server never writes back to the file; what changes while it runs lives in Store.
 */
public class Data {
    /** The stand-in's "today" (yyyy-MM-dd) for windows such as "the last 30 days". */
    public String today;
    public Release release;
    public List<Region> regions = new ArrayList<>();
    public List<Industry> industries = new ArrayList<>();
    public List<NewsCategory> newsCategories = new ArrayList<>();
    public List<Account> users = new ArrayList<>();
    public List<Module> modules = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<News> news = new ArrayList<>();
    public List<Policy> policies = new ArrayList<>();
    public List<Company> companies = new ArrayList<>();
}
