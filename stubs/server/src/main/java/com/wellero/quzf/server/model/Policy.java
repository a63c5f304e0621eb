package com.wellero.quzf.server.model;

import java.util.ArrayList;
import java.util.List;

/** A policy notice; creattime is "yyyy-MM-dd". */
public class Policy {
    public int dpid;
    public String title;
    public String creattime;
    public String source;
    public int watchNum;
    public Integer liid;
    public String content;
    public List<PolicyFile> files = new ArrayList<>();

    public static class PolicyFile {
        public int pppid;
        public String name;
        public String size;
    }
}
