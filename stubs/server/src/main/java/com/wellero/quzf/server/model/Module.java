package com.wellero.quzf.server.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A home module. layer 1 is a group, layer 2 a module under the group parentid. A module is
 * opened (status 1) in the subtrees of the regions in open, offered but not opened (status 0) in
 * those of offered, and absent (status null) elsewhere.
 */
public class Module {
    public int pmid;
    public String name;
    public int layer;
    public Integer parentid;
    public String picUrl;
    public String domainhack;
    public Integer disabled;
    public List<Integer> open = new ArrayList<>();
    public List<Integer> offered = new ArrayList<>();
}
