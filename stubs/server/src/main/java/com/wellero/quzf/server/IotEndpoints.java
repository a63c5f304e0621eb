package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Industry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * IoT monitoring (CompanyService's EPController and the EP module's company lists of
 * ModuleController), from data-iot.json: the monitored companies (devices by cpid), their latest
 * readings against alarm limits and their valves. A "search" is a set of monitored companies the
 * charts and lists show; its id (searchid) is kept while the server runs.
 */
public class IotEndpoints {
    public static final String EP = "/iext/gov/mobile/EPController/";
    public static final String MODULE = "/iext/gov/mobile/ModuleController/";
    /** FunctionType codes of the environmental protection (EP) module, whose companies are monitored. */
    static final int EP_MODULE = 4;
    static final int EP_MODULE_2 = 51;
    /** getRanges' tag type of the valves (the measurements are 2..6). */
    static final int VALVE_TAG = 1;

    private final Store store;
    private final IotData iot;
    private final Map<Integer, List<Integer>> searches = new ConcurrentHashMap<>();
    private final AtomicInteger nextSearchId = new AtomicInteger(1);

    public IotEndpoints(Store store) {
        this.store = store;
        this.iot = IotData.load();
    }

    public void register(Server server) {
        server.route(EP + "info.do", this::info);
        server.route(EP + "addSearch.do", this::addSearch);
        server.route(EP + "addLabelSearch.do", this::addLabelSearch);
        server.route(EP + "deptValveList.do", this::deptValveList);
        server.route(EP + "getInstantRange.do", this::instantRange);
        server.route(EP + "getRanges.do", this::ranges);
        server.route(MODULE + "collectDeptList.do", this::collectDeptList);
        server.route(MODULE + "moduleDeptList.do", this::moduleDeptList);
        server.route(MODULE + "industryList.do", this::industryList);
    }

    // ---- searches ----

    /** The monitored companies in a region's subtree (all regions when rgnid is null), in cpid order. */
    List<Company> monitored(Integer rgnid) {
        Set<Integer> subtree = rgnid == null ? null : store.subtree(store.requireRegion(rgnid).rgnid);
        List<Company> list = new ArrayList<>();
        for (Company company : store.data.companies) {
            if (iot.device(company.cpid) != null && (subtree == null || subtree.contains(company.rgnid))) {
                list.add(company);
            }
        }
        return list;
    }

    private Company company(int cpid) {
        for (Company company : store.data.companies) {
            if (company.cpid == cpid) {
                return company;
            }
        }
        return null;
    }

    private int newSearch(List<Integer> cpids) {
        if (cpids.isEmpty()) {
            throw new ApiException("没有符合条件的监测企业");
        }
        int id = nextSearchId.getAndIncrement();
        searches.put(id, new ArrayList<>(cpids));
        return id;
    }

    private List<Company> search(Integer searchid) {
        List<Integer> cpids = searchid == null ? null : searches.get(searchid);
        if (cpids == null) {
            throw new ApiException("查询不存在，请重新选择企业");
        }
        List<Company> list = new ArrayList<>();
        for (int cpid : cpids) {
            list.add(company(cpid));
        }
        return list;
    }

    private static List<Integer> ids(List<Company> companies) {
        List<Integer> ids = new ArrayList<>();
        for (Company company : companies) {
            ids.add(company.cpid);
        }
        return ids;
    }

    private JsonObject searchAnswer(int searchid) {
        JsonObject data = new JsonObject();
        data.addProperty("searchid", searchid);
        data.addProperty("cpnum", searches.get(searchid).size());
        return data;
    }

    /** The region a request is about: rgnid, else the logged-in user's region, else all. */
    private Integer regionOf(Request request, String name) {
        Integer rgnid = request.integer(name);
        if (rgnid != null) {
            return rgnid;
        }
        Account user = request.user();
        return user == null ? null : user.rgnid;
    }

    // ---- readings ----

    /** The alarm limits of a company's tag: its own ranges, else the tag's. */
    private JsonObject limits(JsonObject device, int tagtype) {
        JsonElement own = device.getAsJsonObject("ranges").get(String.valueOf(tagtype));
        return own != null ? own.getAsJsonObject() : iot.tag(tagtype);
    }

    /** The latest reading of a tag, or null when the company does not measure it. */
    private static JsonObject latest(JsonObject device, int tagtype) {
        JsonElement readings = device.getAsJsonObject("readings").get(String.valueOf(tagtype));
        if (readings == null || readings.getAsJsonArray().size() == 0) {
            return null;
        }
        JsonArray list = readings.getAsJsonArray();
        return list.get(list.size() - 1).getAsJsonObject();
    }

    static boolean outside(double value, Double min, Double max) {
        return (min != null && value < min) || (max != null && value > max);
    }

    /**
     * id (a searchid; none: a new search of the monitored companies of rgnid, else of the user's
     * region): searchid, cpnum, devicenum, alarmnum (latest readings outside their limits),
     * onvalvenum/offvalvenum (valves open/closed), updatetime.
     */
    JsonObject info(Request request) {
        Integer id = request.integer("id");
        int searchid = id != null ? id : newSearch(ids(monitored(regionOf(request, "rgnid"))));
        List<Company> companies = search(searchid);
        int devices = 0, alarms = 0, on = 0, off = 0;
        for (Company company : companies) {
            JsonObject device = iot.device(company.cpid);
            devices += device.get("devicenum").getAsInt();
            for (JsonElement tag : iot.tags()) {
                int tagtype = tag.getAsJsonObject().get("tagtype").getAsInt();
                JsonObject reading = latest(device, tagtype);
                JsonObject limits = limits(device, tagtype);
                if (reading != null && outside(reading.get("value").getAsDouble(), IotData.number(limits, "min"), IotData.number(limits, "max"))) {
                    alarms++;
                }
            }
            for (JsonElement valve : device.getAsJsonArray("valves")) {
                if (valve.getAsJsonObject().get("open").getAsBoolean()) {
                    on++;
                } else {
                    off++;
                }
            }
        }
        JsonObject data = searchAnswer(searchid);
        data.addProperty("devicenum", devices);
        data.addProperty("alarmnum", alarms);
        data.addProperty("onvalvenum", on);
        data.addProperty("offvalvenum", off);
        data.addProperty("updatetime", iot.root.get("updatetime").getAsString());
        return data;
    }

    /**
     * cpids (repeated): a search of those that are monitored; or type: 0 the user's collected
     * monitored companies, 2 the monitored companies of the user's region. Answers searchid, cpnum.
     */
    JsonObject addSearch(Request request) {
        List<Integer> cpids = request.integers("cpids");
        List<Integer> chosen = new ArrayList<>();
        if (!cpids.isEmpty()) {
            for (int cpid : new LinkedHashSet<>(cpids)) {
                if (iot.device(cpid) != null) {
                    chosen.add(cpid);
                }
            }
        } else {
            Integer type = request.integer("type");
            Account user = request.requireUser();
            if (type == null) {
                throw new ApiException("请选择企业");
            } else if (type == 0) {
                for (int cpid : store.collectedCompanies(user.id)) {
                    if (iot.device(cpid) != null) {
                        chosen.add(cpid);
                    }
                }
            } else if (type == 2) {
                chosen.addAll(ids(monitored(user.rgnid)));
            } else {
                throw new ApiException("参数错误: type");
            }
        }
        return searchAnswer(newSearch(chosen));
    }

    /** liids (repeated industry ids): a search of the monitored companies in those industries (the user's region when logged in). */
    JsonObject addLabelSearch(Request request) {
        Set<Integer> liids = new LinkedHashSet<>(request.integers("liids"));
        if (liids.isEmpty()) {
            throw new ApiException("请选择行业");
        }
        Account user = request.user();
        List<Integer> chosen = new ArrayList<>();
        for (Company company : monitored(user == null ? null : user.rgnid)) {
            if (liids.contains(company.liid)) {
                chosen.add(company.cpid);
            }
        }
        return searchAnswer(newSearch(chosen));
    }

    /** searchid: list of the search's companies with their valves open and closed. */
    JsonObject deptValveList(Request request) {
        JsonArray list = new JsonArray();
        for (Company company : search(request.integer("searchid"))) {
            int on = 0, off = 0;
            for (JsonElement valve : iot.device(company.cpid).getAsJsonArray("valves")) {
                if (valve.getAsJsonObject().get("open").getAsBoolean()) {
                    on++;
                } else {
                    off++;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("cpid", company.cpid);
            row.addProperty("cpname", company.cpname);
            row.addProperty("imgurl", company.headimg == null ? null : request.urlOf(company.headimg));
            row.addProperty("onvalvenum", on);
            row.addProperty("offvalvenum", off);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /**
     * searchid, tagtype: list of the latest reading of that measurement of each company of the
     * search that measures it (cpid, cpname, floatvalue, unit, time, min, max).
     */
    JsonObject instantRange(Request request) {
        Integer tagtype = request.integer("tagtype");
        JsonObject tag = tagtype == null ? null : iot.tag(tagtype);
        if (tag == null) {
            throw new ApiException("参数错误: tagtype");
        }
        JsonArray list = new JsonArray();
        for (Company company : search(request.integer("searchid"))) {
            JsonObject device = iot.device(company.cpid);
            JsonObject reading = latest(device, tagtype);
            if (reading == null) {
                continue;
            }
            JsonObject limits = limits(device, tagtype);
            JsonObject row = new JsonObject();
            row.addProperty("cpid", company.cpid);
            row.addProperty("cpname", company.cpname);
            row.add("floatvalue", reading.get("value"));
            row.add("unit", tag.get("unit"));
            row.add("time", reading.get("time"));
            row.addProperty("min", IotData.number(limits, "min"));
            row.addProperty("max", IotData.number(limits, "max"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /**
     * tagtype, cpid of a monitored company. Tag type 1 (valves): open, the open periods of all its
     * valves (valvename, begintime, endtime; null while open), latest first. A measurement's tag
     * type: range, its alarm limits (min, max), and open empty.
     */
    JsonObject ranges(Request request) {
        Integer cpid = request.integer("cpid");
        JsonObject device = cpid == null ? null : iot.device(cpid);
        if (device == null) {
            throw new ApiException("该企业没有监测设备");
        }
        int tagtype = request.integer("tagtype", VALVE_TAG);
        JsonArray open = new JsonArray();
        JsonObject data = new JsonObject();
        if (tagtype == VALVE_TAG) {
            List<JsonObject> periods = new ArrayList<>();
            for (JsonElement valve : device.getAsJsonArray("valves")) {
                for (JsonElement period : valve.getAsJsonObject().getAsJsonArray("opens")) {
                    JsonObject row = period.getAsJsonObject().deepCopy();
                    row.add("valvename", valve.getAsJsonObject().get("name"));
                    periods.add(row);
                }
            }
            periods.sort((a, b) -> b.get("begintime").getAsString().compareTo(a.get("begintime").getAsString()));
            for (JsonObject row : periods) {
                open.add(row);
            }
        } else {
            if (iot.tag(tagtype) == null) {
                throw new ApiException("参数错误: tagtype");
            }
            JsonObject limits = limits(device, tagtype);
            JsonObject range = new JsonObject();
            range.addProperty("min", IotData.number(limits, "min"));
            range.addProperty("max", IotData.number(limits, "max"));
            data.add("range", range);
        }
        data.add("open", open);
        return data;
    }

    // ---- the EP module's companies (ModuleController) ----

    private void requireEpModule(Request request) {
        Integer type = request.integer("type");
        if (type == null || (type != EP_MODULE && type != EP_MODULE_2)) {
            throw new ApiException("该模块没有企业列表");
        }
    }

    /** A company as CpContactBean reads it. */
    private JsonObject contact(Request request, Company company) {
        JsonObject json = new JsonObject();
        json.addProperty("id", company.cpid);
        json.addProperty("name", company.cpname);
        json.addProperty("imaccount", company.imaccount);
        json.addProperty("headimg", company.headimg == null ? null : request.urlOf(company.headimg));
        return json;
    }

    private List<Company> moduleCompanies(Request request, String text) {
        requireEpModule(request);
        List<Company> list = new ArrayList<>();
        for (Company company : monitored(regionOf(request, "rgnid"))) {
            if (Query.matches(text, company.cpname)) {
                list.add(company);
            }
        }
        return list;
    }

    /** Logged in; type (EP module), rgnid, text: list, the user's collected monitored companies. */
    JsonObject collectDeptList(Request request) {
        Account user = request.requireUser();
        Set<Integer> collected = store.collectedCompanies(user.id);
        JsonArray list = new JsonArray();
        for (Company company : moduleCompanies(request, request.str("text"))) {
            if (collected.contains(company.cpid)) {
                list.add(contact(request, company));
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** type (EP module), pageNum, rgnid, text: pagelist of the monitored companies. */
    JsonObject moduleDeptList(Request request) {
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(moduleCompanies(request, request.str("text")), request.integer("pageNum"), null, c -> contact(request, c)));
        return data;
    }

    /** type (EP module), rgnid, text: list of the industries (liid, industry) of the monitored companies. */
    JsonObject industryList(Request request) {
        List<Company> companies = moduleCompanies(request, null);
        String text = request.str("text");
        JsonArray list = new JsonArray();
        for (Industry industry : store.data.industries) {
            boolean used = false;
            for (Company company : companies) {
                used |= company.liid == industry.liid;
            }
            if (used && Query.matches(text, industry.name)) {
                JsonObject json = new JsonObject();
                json.addProperty("liid", industry.liid);
                json.addProperty("industry", industry.name);
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }
}
