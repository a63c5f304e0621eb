package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Region;

import java.util.List;

/** CompanyService's region list (RgnController). */
public class RegionEndpoints {
    public static final String BASE = "/iext/share/RgnController/";

    private final Store store;

    public RegionEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(BASE + "rgnlist.do", this::rgnlist);
    }

    /**
     * rgnid (the logged-in user's region when missing; the whole tree without either): list, every
     * region below it, flat, each parent before its children (rgnid, name, parentid, rgntype).
     */
    JsonObject rgnlist(Request request) {
        Integer rgnid = request.integer("rgnid");
        if (rgnid == null) {
            Account user = request.user();
            rgnid = user == null ? 0 : user.rgnid;
        }
        if (rgnid != 0) {
            store.requireRegion(rgnid);
        }
        List<Region> regions = store.descendants(rgnid);
        JsonArray list = new JsonArray();
        for (Region region : regions) {
            list.add(regionJson(region));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    public static JsonObject regionJson(Region region) {
        JsonObject json = new JsonObject();
        json.addProperty("rgnid", region.rgnid);
        json.addProperty("name", region.name);
        json.addProperty("parentid", region.parentid);
        json.addProperty("rgntype", region.rgntype);
        return json;
    }
}
