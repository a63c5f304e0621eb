package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Region;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * MapService (MapController): the resources of a region's areas, and the innovation carriers by
 * type, from data.json's regions and companies and data-iot.json's carriers and monitored devices.
 */
public class MapEndpoints {
    public static final String BASE = "/iext/gov/mobile/MapController/";

    private final Store store;
    private final IotData iot;

    public MapEndpoints(Store store) {
        this.store = store;
        this.iot = IotData.load();
    }

    public void register(Server server) {
        server.route(BASE + "resourceAndCount.do", this::resourceAndCount);
        server.route(BASE + "carrierTypeList.do", this::carrierTypeList);
        server.route(BASE + "carrierList.do", this::carrierList);
    }

    /**
     * rgnid (required): spreadAreaList, one entry per area under the region (the region itself when
     * it has none): rgnid, name, lng/lat (the mean position of its companies, 0 without any),
     * cpnum (companies), iotnum (monitored companies), carriernum (carriers), childnum (areas under
     * it).
     */
    JsonObject resourceAndCount(Request request) {
        Integer rgnid = request.integer("rgnid");
        if (rgnid == null) {
            throw new ApiException("请选择地区");
        }
        Region region = store.requireRegion(rgnid);
        List<Region> areas = store.children(region.rgnid);
        if (areas.isEmpty()) {
            areas = Collections.singletonList(region);
        }
        JsonArray list = new JsonArray();
        for (Region area : areas) {
            Set<Integer> subtree = store.subtree(area.rgnid);
            int cpnum = 0, iotnum = 0, carriernum = 0;
            double lng = 0, lat = 0;
            for (Company company : store.data.companies) {
                if (subtree.contains(company.rgnid)) {
                    cpnum++;
                    lng += company.lng;
                    lat += company.lat;
                    if (iot.device(company.cpid) != null) {
                        iotnum++;
                    }
                }
            }
            for (JsonElement carrier : iot.root.getAsJsonArray("carriers")) {
                if (subtree.contains(carrier.getAsJsonObject().get("rgnid").getAsInt())) {
                    carriernum++;
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("rgnid", area.rgnid);
            json.addProperty("name", area.name);
            json.addProperty("lng", cpnum == 0 ? 0 : lng / cpnum);
            json.addProperty("lat", cpnum == 0 ? 0 : lat / cpnum);
            json.addProperty("cpnum", cpnum);
            json.addProperty("iotnum", iotnum);
            json.addProperty("carriernum", carriernum);
            json.addProperty("childnum", area == region ? 0 : store.children(area.rgnid).size());
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("spreadAreaList", list);
        return data;
    }

    /**
     * code (a name to look for; none: the whole tree): list of carrier types (carrierTypeid,
     * carrierTypeName, layer, isFinalNode, dataType, parentid); with a code only the types that
     * hold carriers (final nodes) whose name contains it.
     */
    JsonObject carrierTypeList(Request request) {
        String code = request.str("code");
        boolean searching = code != null && !code.trim().isEmpty();
        JsonArray list = new JsonArray();
        for (JsonElement type : iot.root.getAsJsonArray("carrierTypes")) {
            JsonObject json = type.getAsJsonObject();
            if (!searching || (json.get("isFinalNode").getAsInt() == 1
                    && Query.matches(code, json.get("carrierTypeName").getAsString()))) {
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** bscid (a carrier type id, required), code (a name to look for): list of its carriers. */
    JsonObject carrierList(Request request) {
        Integer bscid = request.integer("bscid");
        if (bscid == null) {
            throw new ApiException("请选择载体类型");
        }
        String code = request.str("code");
        JsonArray list = new JsonArray();
        for (JsonElement carrier : iot.root.getAsJsonArray("carriers")) {
            JsonObject json = carrier.getAsJsonObject();
            if (json.get("carrierTypeid").getAsInt() == bscid
                    && Query.matches(code, json.get("name").getAsString(), json.get("unit").getAsString())) {
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }
}
