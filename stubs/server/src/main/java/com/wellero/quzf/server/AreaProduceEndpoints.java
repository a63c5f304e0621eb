package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Industry;
import com.wellero.quzf.server.model.Region;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AreaProduceService (EvaluationController): the per-mu ("亩均") evaluation of the companies of a
 * region, computed from their yearly figures in data.json and their land (mu) in
 * data-produce.json. Each evaluated company gets five indicators (tax, output per mu, output per
 * energy, output per employee, R&D share), a score of 100 weighted by its indicators against the
 * best of its group (above or below the designated size, in the same region) and a class A (score
 * 70+), B (50+), C (30+) or D. The region is the logged-in user's (everything without a session).
 */
public class AreaProduceEndpoints {
    public static final String BASE = "/iext/mobile/evaluation/EvaluationController/";

    static final String[] NAMES = {"亩均税收", "亩均产值", "单位能耗产值", "全员劳动生产率", "研发投入占比"};
    static final String[] UNITS = {"万元/亩", "万元/亩", "万元/吨标煤", "万元/人", "%"};
    static final double[] WEIGHTS = {40, 20, 15, 15, 10};

    static class ProduceData {
        Map<String, Double> land = new HashMap<>();
    }

    /** One company's evaluation in one year. */
    static class Rated {
        Company company;
        double[] values = new double[5];
        double[] scores = new double[5];
        double sum;
        int level;
        int rank;
    }

    private final Store store;
    private final Map<String, Double> land;

    public AreaProduceEndpoints(Store store) {
        this.store = store;
        try (InputStream in = AreaProduceEndpoints.class.getResourceAsStream("/data-produce.json")) {
            land = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ProduceData.class).land;
        } catch (IOException e) {
            throw new IllegalStateException("data-produce.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(BASE + "survey.do", this::survey);
        server.route(BASE + "deptListInfo.do", this::deptList);
        server.route(BASE + "regionList.do", this::regionList);
        server.route(BASE + "regionDistribution.do", this::regionDistribution);
        server.route(BASE + "industryDistribution.do", this::industryDistribution);
    }

    int userRegion(Request request) {
        Account user = request.user();
        return user == null ? 0 : user.rgnid;
    }

    boolean inRegion(int region, Company company) {
        return region == 0 || store.contains(region, company.rgnid);
    }

    /** The indicators of a company in a year, or null without figures or land. */
    double[] indicators(Company company, Integer year) {
        Company.Figures f = company.figures(year);
        Double mu = land.get(String.valueOf(company.cpid));
        if (f == null || mu == null || mu <= 0) {
            return null;
        }
        return new double[]{f.tax / mu, f.output / mu, f.energy > 0 ? f.output / f.energy : 0,
                f.employees > 0 ? f.output / f.employees : 0, f.income > 0 ? f.rd * 100 / f.income : 0};
    }

    /**
     * The evaluated companies of a region and size group (1 above, 0 below the designated size) in
     * a year, best first, ranked 1..n.
     */
    List<Rated> rate(int region, int type, Integer year) {
        List<Rated> list = new ArrayList<>();
        double[] best = new double[5];
        for (Company company : store.data.companies) {
            if (company.type != type || !inRegion(region, company)) {
                continue;
            }
            double[] values = indicators(company, year);
            if (values == null) {
                continue;
            }
            Rated rated = new Rated();
            rated.company = company;
            rated.values = values;
            for (int i = 0; i < 5; i++) {
                best[i] = Math.max(best[i], values[i]);
            }
            list.add(rated);
        }
        for (Rated rated : list) {
            for (int i = 0; i < 5; i++) {
                rated.scores[i] = best[i] > 0 ? WEIGHTS[i] * Math.max(0, rated.values[i]) / best[i] : 0;
                rated.sum += rated.scores[i];
            }
            rated.level = rated.sum >= 70 ? 1 : rated.sum >= 50 ? 2 : rated.sum >= 30 ? 3 : 4;
        }
        Collections.sort(list, (a, b) -> Double.compare(b.sum, a.sum));
        for (int i = 0; i < list.size(); i++) {
            list.get(i).rank = i + 1;
        }
        return list;
    }

    static double round(double value, int digits) {
        double scale = Math.pow(10, digits);
        return Math.round(value * scale) / scale;
    }

    /** levelList (count per class) and increaseList (the group's indicators against the year before). */
    JsonObject surveyMap(int region, int type, int year) {
        List<Rated> now = rate(region, type, year);
        JsonObject map = new JsonObject();
        JsonArray levels = new JsonArray();
        JsonArray increases = new JsonArray();
        if (!now.isEmpty()) {
            int[] counts = new int[5];
            for (Rated rated : now) {
                counts[rated.level]++;
            }
            for (int level = 1; level <= 4; level++) {
                JsonObject item = new JsonObject();
                item.addProperty("type", level);
                item.addProperty("num", counts[level]);
                levels.add(item);
            }
            double[] current = totals(region, type, year);
            double[] before = totals(region, type, year - 1);
            for (int i = 0; i < 5; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("title", NAMES[i]);
                item.addProperty("unit", UNITS[i]);
                item.addProperty("value", round(current[i], 2));
                double rate = before == null || before[i] == 0 ? 0 : (current[i] - before[i]) / before[i];
                item.addProperty("rate", round(rate, 4));
                item.addProperty("mark", rate > 0 ? 1 : 2);
                increases.add(item);
            }
        }
        map.add("levelList", levels);
        map.add("increaseList", increases);
        return map;
    }

    /** The group's indicators from its summed figures, or null when no company has figures. */
    double[] totals(int region, int type, int year) {
        double tax = 0, output = 0, energy = 0, employees = 0, rd = 0, income = 0, mu = 0;
        boolean any = false;
        for (Company company : store.data.companies) {
            Company.Figures f = company.figures(year);
            Double area = land.get(String.valueOf(company.cpid));
            if (company.type != type || !inRegion(region, company) || f == null || area == null) {
                continue;
            }
            any = true;
            tax += f.tax;
            output += f.output;
            energy += f.energy;
            employees += f.employees;
            rd += f.rd;
            income += f.income;
            mu += area;
        }
        if (!any) {
            return null;
        }
        return new double[]{tax / mu, output / mu, energy > 0 ? output / energy : 0,
                employees > 0 ? output / employees : 0, income > 0 ? rd * 100 / income : 0};
    }

    int year(Request request) {
        Integer year = request.integer("year");
        if (year == null) {
            throw new ApiException("请选择年份");
        }
        return year;
    }

    /** year: upMap (above the designated size) and downMap (below), see surveyMap. */
    JsonObject survey(Request request) {
        int year = year(request);
        int region = userRegion(request);
        JsonObject data = new JsonObject();
        data.add("upMap", surveyMap(region, 1, year));
        data.add("downMap", surveyMap(region, 0, year));
        return data;
    }

    /**
     * year, text (in the name), rgnid (the user's region when missing), type (1 above, 2 below the
     * designated size), pageNum: deptList, a page of the evaluated companies, best first, with
     * their indicators (valueList); allnum, how many match.
     */
    JsonObject deptList(Request request) {
        int year = year(request);
        Integer rgnid = request.integer("rgnid");
        int region = rgnid == null ? userRegion(request) : rgnid;
        int type = request.integer("type", 1) == 2 ? 0 : 1;
        final String text = request.str("text");
        List<Rated> list = Query.filter(rate(region, type, year), r -> Query.matches(text, r.company.cpname));
        Map<Integer, String> industries = new HashMap<>();
        for (Industry industry : store.data.industries) {
            industries.put(industry.liid, industry.name);
        }
        JsonObject data = new JsonObject();
        data.addProperty("allnum", list.size());
        data.add("deptList", Paging.page(list, request.integer("pageNum"), request.integer("pageSize"), r -> {
            JsonObject json = new JsonObject();
            json.addProperty("deptid", r.company.cpid);
            json.addProperty("name", r.company.cpname);
            json.addProperty("imaccount", r.company.imaccount);
            json.addProperty("address", r.company.address);
            json.addProperty("type", r.level);
            json.addProperty("rank", r.rank);
            json.addProperty("sum", round(r.sum, 2));
            json.addProperty("pollcode", "排污许可证号：" + String.format("91%06d%06d", r.company.rgnid, r.company.cpid));
            json.addProperty("industry", "所属行业：" + industries.get(r.company.liid));
            JsonArray values = new JsonArray();
            for (int i = 0; i < 5; i++) {
                JsonObject value = new JsonObject();
                value.addProperty("name", NAMES[i]);
                value.addProperty("value", String.valueOf(round(r.values[i], 2)));
                value.addProperty("unit", UNITS[i]);
                value.addProperty("score", round(r.scores[i], 2));
                values.add(value);
            }
            json.add("valueList", values);
            return json;
        }));
        return data;
    }

    /** rgnid: list, its child regions (regId, regName). */
    JsonObject regionList(Request request) {
        Integer rgnid = request.integer("rgnid");
        JsonArray list = new JsonArray();
        for (Region child : store.children(rgnid == null ? userRegion(request) : rgnid)) {
            JsonObject json = new JsonObject();
            json.addProperty("regId", child.rgnid);
            json.addProperty("regName", child.name);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    interface Group {
        boolean has(Company company);
    }

    /** One bar group: name and the count of each class num1..num4 among the group's companies. */
    JsonObject chartBean(String name, List<Rated> rated, Group group) {
        int[] counts = new int[5];
        for (Rated r : rated) {
            if (group.has(r.company)) {
                counts[r.level]++;
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("name", name);
        for (int level = 1; level <= 4; level++) {
            json.addProperty("num" + level, counts[level]);
        }
        return json;
    }

    /** year: upList and downList, the classes per child region of the user's region. */
    JsonObject regionDistribution(Request request) {
        int year = year(request);
        int region = userRegion(request);
        JsonObject data = new JsonObject();
        for (int type = 1; type >= 0; type--) {
            List<Rated> rated = rate(region, type, year);
            JsonArray list = new JsonArray();
            if (!rated.isEmpty()) {
                for (final Region child : store.children(region)) {
                    list.add(chartBean(child.name, rated, c -> store.contains(child.rgnid, c.rgnid)));
                }
            }
            data.add(type == 1 ? "upList" : "downList", list);
        }
        return data;
    }

    /** year: upList and downList, the classes per industry. */
    JsonObject industryDistribution(Request request) {
        int year = year(request);
        int region = userRegion(request);
        JsonObject data = new JsonObject();
        for (int type = 1; type >= 0; type--) {
            List<Rated> rated = rate(region, type, year);
            JsonArray list = new JsonArray();
            if (!rated.isEmpty()) {
                for (final Industry industry : store.data.industries) {
                    list.add(chartBean(industry.name, rated, c -> c.liid == industry.liid));
                }
            }
            data.add(type == 1 ? "upList" : "downList", list);
        }
        return data;
    }
}
