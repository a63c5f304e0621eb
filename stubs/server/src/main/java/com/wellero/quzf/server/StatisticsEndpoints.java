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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The statistics of the companies' yearly figures: StatisticsService (StatisticsController: totals,
 * charts, one indicator's ranking) and the CompanyService calls of the statistics screens (newCorp
 * GDP pages, EvaluationGovController years / types / indicators / rankings / yearly totals).
 *
 * Every answer is computed from the companies of data.json within the logged-in user's region (all
 * companies without a session). The indicators are the figures of a company plus two ratios:
 * id 6 output per employee and id 8 R&D spending as a share of income; a ratio is aggregated as
 * the ratio of the sums and has no share of a total. Company types: 1 (规上企业) a company above the
 * designated size, 2 (规下企业) one below it.
 *
 * deptInfo.do (one company's detail screen) adds the records of data-deptinfo.json (keyed by cpid),
 * the floor area of data-company.json and the per-mu grade of AreaProduceEndpoints.
 */
public class StatisticsEndpoints {
    public static final String STATISTICS = "/iext/gov/mobile/StatisticsController/";
    public static final String GDP = "/iext/mobile/newCorp/";
    public static final String EVALUATION = "/iext/gov/mobile/EvaluationGovController/";

    static final String[] TYPE_NAMES = {"规上企业", "规下企业"};

    /** One indicator of the companies' figures. */
    static final class Indicator {
        final int id;
        final String name;
        final String unit;
        final String numerator;
        final String denominator;
        final double scale;

        Indicator(int id, String name, String unit, String numerator, String denominator, double scale) {
            this.id = id;
            this.name = name;
            this.unit = unit;
            this.numerator = numerator;
            this.denominator = denominator;
            this.scale = scale;
        }

        boolean ratio() {
            return denominator != null;
        }

        /** The value of one company's figures. */
        double of(Company.Figures f) {
            return ratio() ? divide(field(f, numerator), field(f, denominator)) * scale : field(f, numerator);
        }

        /** The value of a group of companies in a year: a sum, or for a ratio the ratio of the sums. */
        double aggregate(List<Company> companies, int year) {
            double top = 0;
            double bottom = 0;
            for (Company company : companies) {
                Company.Figures f = company.figures(year);
                if (f == null) {
                    continue;
                }
                top += field(f, numerator);
                if (ratio()) {
                    bottom += field(f, denominator);
                }
            }
            return ratio() ? divide(top, bottom) * scale : top;
        }
    }

    static final List<Indicator> INDICATORS = new ArrayList<>();

    static {
        INDICATORS.add(new Indicator(1, "工业总产值", "万元", "output", null, 1));
        INDICATORS.add(new Indicator(2, "营业收入", "万元", "income", null, 1));
        INDICATORS.add(new Indicator(3, "税收", "万元", "tax", null, 1));
        INDICATORS.add(new Indicator(4, "利润总额", "万元", "profit", null, 1));
        INDICATORS.add(new Indicator(5, "从业人员", "人", "employees", null, 1));
        INDICATORS.add(new Indicator(6, "人均产值", "万元/人", "output", "employees", 1));
        INDICATORS.add(new Indicator(7, "综合能耗", "吨标准煤", "energy", null, 1));
        INDICATORS.add(new Indicator(8, "研发投入强度", "%", "rd", "income", 100));
        INDICATORS.add(new Indicator(9, "研发投入", "万元", "rd", null, 1));
    }

    /** One company's records of data-deptinfo.json. */
    static class DeptRecord {
        String pollcode;
        String linker;
        double workshoparea;
        String sanction;
        String operation;
        List<JsonObject> guquanInfo = new ArrayList<>();
    }

    static class DeptFile {
        Map<String, DeptRecord> companies = new HashMap<>();
    }

    private final Store store;
    private final Map<String, DeptRecord> records;
    private final CompanyEndpoints companies;
    private final AreaProduceEndpoints produce;

    public StatisticsEndpoints(Store store) {
        this.store = store;
        try (InputStream in = StatisticsEndpoints.class.getResourceAsStream("/data-deptinfo.json")) {
            if (in == null) {
                throw new IllegalStateException("data-deptinfo.json is not on the class path");
            }
            records = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), DeptFile.class).companies;
        } catch (IOException e) {
            throw new IllegalStateException("data-deptinfo.json can't be read", e);
        }
        companies = new CompanyEndpoints(store);
        produce = new AreaProduceEndpoints(store);
    }

    public void register(Server server) {
        server.route(STATISTICS + "statistics.do", this::statistics);
        server.route(STATISTICS + "chart.do", this::chart);
        server.route(STATISTICS + "eachDataDetail.do", this::eachDataDetail);
        server.route(STATISTICS + "deptInfo.do", this::deptInfo);
        server.route(GDP + "getGDPContent.do", this::gdpContent);
        server.route(GDP + "getGDP.do", this::gdp);
        server.route(EVALUATION + "yearList.do", this::yearList);
        server.route(EVALUATION + "typeList.do", this::typeList);
        server.route(EVALUATION + "fieldList.do", this::fieldList);
        server.route(EVALUATION + "deptList.do", this::deptList);
        server.route(EVALUATION + "totalEvaluationList.do", this::totalEvaluationList);
    }

    // ---- StatisticsController ----

    /**
     * year, type (1 above / 2 below the designated size): num, the companies of that type with
     * figures of the year; statistics, every indicator's total (id, title, sum, unit). No such
     * companies: num 0 and an empty list.
     */
    JsonObject statistics(Request request) {
        int year = year(request.required("year", "请选择年份"));
        List<Company> companies = withFigures(ofType(scope(request), companyType(request.integer("type", 1))), year);
        JsonArray list = new JsonArray();
        if (!companies.isEmpty()) {
            for (Indicator indicator : INDICATORS) {
                JsonObject item = new JsonObject();
                item.addProperty("id", indicator.id);
                item.addProperty("title", indicator.name);
                item.addProperty("sum", round(indicator.aggregate(companies, year), 2));
                item.addProperty("unit", indicator.unit);
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("num", companies.size());
        data.add("statistics", list);
        return data;
    }

    /**
     * year, type, id (indicator): title, unit, sumThis (the year's value), increase (% against the
     * year before, 0 without it); list1 per industry (industry, sum, increase), list2 the industries'
     * shares of the total in % (industry, rate, increase in percentage points; empty for a ratio),
     * list3 per region of the companies (rgnname, sum, increase). Lists ordered by value, largest
     * first.
     */
    JsonObject chart(Request request) {
        int year = year(request.required("year", "请选择年份"));
        Indicator indicator = indicator(request.integer("id"));
        int type = companyType(request.integer("type", 1));
        List<Company> all = ofType(scope(request), type);
        List<Company> companies = withFigures(all, year);
        List<Company> before = withFigures(all, year - 1);

        double sum = indicator.aggregate(companies, year);
        JsonObject data = new JsonObject();
        data.addProperty("title", indicator.name);
        data.addProperty("unit", indicator.unit);
        data.addProperty("sumThis", plain(round(sum, 2)));
        data.addProperty("increase", increase(sum, indicator.aggregate(before, year - 1), before.isEmpty()));

        Map<String, List<Company>> byIndustry = new LinkedHashMap<>();
        Map<String, List<Company>> byRegion = new LinkedHashMap<>();
        for (Company company : all) {
            group(byIndustry, industryName(company.liid), company);
            group(byRegion, regionName(company.rgnid), company);
        }
        double totalBefore = indicator.aggregate(before, year - 1);
        List<JsonObject> list1 = new ArrayList<>();
        List<JsonObject> list2 = new ArrayList<>();
        for (Map.Entry<String, List<Company>> entry : byIndustry.entrySet()) {
            List<Company> now = withFigures(entry.getValue(), year);
            if (now.isEmpty()) {
                continue;
            }
            List<Company> then = withFigures(entry.getValue(), year - 1);
            double value = indicator.aggregate(now, year);
            double last = indicator.aggregate(then, year - 1);
            JsonObject item = new JsonObject();
            item.addProperty("industry", entry.getKey());
            item.addProperty("sum", round(value, 2));
            item.addProperty("increase", increase(value, last, then.isEmpty()));
            list1.add(item);
            if (!indicator.ratio()) {
                double rate = divide(value, sum) * 100;
                double lastRate = divide(last, totalBefore) * 100;
                JsonObject share = new JsonObject();
                share.addProperty("industry", entry.getKey());
                share.addProperty("rate", round(rate, 2));
                share.addProperty("increase", then.isEmpty() ? 0 : round(rate - lastRate, 2));
                list2.add(share);
            }
        }
        List<JsonObject> list3 = new ArrayList<>();
        for (Map.Entry<String, List<Company>> entry : byRegion.entrySet()) {
            List<Company> now = withFigures(entry.getValue(), year);
            if (now.isEmpty()) {
                continue;
            }
            List<Company> then = withFigures(entry.getValue(), year - 1);
            double value = indicator.aggregate(now, year);
            JsonObject item = new JsonObject();
            item.addProperty("rgnname", entry.getKey());
            item.addProperty("sum", round(value, 2));
            item.addProperty("increase", increase(value, indicator.aggregate(then, year - 1), then.isEmpty()));
            list3.add(item);
        }
        data.add("list1", sortedBy(list1, "sum"));
        data.add("list2", sortedBy(list2, "rate"));
        data.add("list3", sortedBy(list3, "sum"));
        return data;
    }

    /**
     * type (indicator), status (2 largest first, 1 smallest first), year: dataDetail, the companies
     * with figures of the year (name, data, rate: share of the total in %, 0 for a ratio; util: the
     * unit).
     */
    JsonObject eachDataDetail(Request request) {
        Indicator indicator = indicator(request.integer("type"));
        int year = year(request.required("year", "请选择年份"));
        int status = request.integer("status", 2);
        List<Company> companies = withFigures(scope(request), year);
        double total = indicator.aggregate(companies, year);
        List<Company> sorted = byValue(companies, indicator, year, status == 1);
        JsonArray list = new JsonArray();
        for (Company company : sorted) {
            double value = indicator.of(company.figures(year));
            JsonObject item = new JsonObject();
            item.addProperty("name", company.cpname);
            item.addProperty("data", round(value, 2));
            item.addProperty("rate", indicator.ratio() ? 0 : round(divide(value, total) * 100, 2));
            item.addProperty("util", indicator.unit);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("dataDetail", list);
        return data;
    }

    /**
     * cpid, year (the company's latest year with figures without it): year; base, one row (scale:
     * employees, yearoutput: income, netprofit: profit, workshoparea and floorarea in mu, iscollect
     * 1/0 for the user, legal, linker, phone, memo: the logo, rgnname); MJbase, one row (industry,
     * level: the per-mu grade 1..4 among the companies of its size in the year, 0 when not graded);
     * managerInfo (sanction, operation: the records, null when none is kept; taxes: the tax of the
     * year); guquanInfo, the member records; topThree, output, income and tax (title with the unit
     * in brackets, value as text); target, every indicator (title, value); pollcode, rgnAllname,
     * address. A year without figures gives "-" figures and empty topThree and target lists.
     */
    JsonObject deptInfo(Request request) {
        Company company = companies.requireCompany(request.integer("cpid"));
        String asked = request.str("year");
        Integer year = null;
        if (asked != null && !asked.trim().isEmpty()) {
            year = year(asked);
        } else {
            for (String key : company.figures.keySet()) {
                year = year == null ? Integer.valueOf(key) : Math.max(year, Integer.parseInt(key));
            }
        }
        Company.Figures f = company.figures(year);
        DeptRecord record = records.get(String.valueOf(company.cpid));
        if (record == null) {
            record = new DeptRecord();
        }
        Account user = request.user();

        JsonObject base = new JsonObject();
        base.addProperty("scale", f == null ? "-" : String.valueOf(f.employees));
        base.addProperty("yearoutput", f == null ? "-" : plain(round(f.income, 2)));
        base.addProperty("netprofit", f == null ? "-" : plain(round(f.profit, 2)));
        base.addProperty("workshoparea", plain(record.workshoparea));
        base.addProperty("floorarea", plain(companies.extra(company).floorarea));
        base.addProperty("iscollect", user != null && store.collectedCompanies(user.id).contains(company.cpid) ? 1 : 0);
        base.addProperty("legal", company.legal);
        base.addProperty("linker", record.linker);
        base.addProperty("phone", company.phone);
        base.addProperty("memo", company.headimg);
        base.addProperty("rgnname", regionName(company.rgnid));
        JsonArray baseList = new JsonArray();
        baseList.add(base);

        int level = 0;
        if (year != null) {
            for (AreaProduceEndpoints.Rated rated : produce.rate(0, company.type, year)) {
                if (rated.company.cpid == company.cpid) {
                    level = rated.level;
                }
            }
        }
        JsonObject mj = new JsonObject();
        mj.addProperty("industry", industryName(company.liid));
        mj.addProperty("level", level);
        JsonArray mjList = new JsonArray();
        mjList.add(mj);

        JsonObject manager = new JsonObject();
        manager.addProperty("sanction", record.sanction);
        manager.addProperty("operation", record.operation);
        manager.addProperty("taxes", f == null ? null : year + "年纳税" + plain(round(f.tax, 2)) + "万元");

        JsonArray guquan = new JsonArray();
        for (JsonObject item : record.guquanInfo) {
            guquan.add(item);
        }

        JsonArray topThree = new JsonArray();
        JsonArray target = new JsonArray();
        if (f != null) {
            for (Indicator indicator : INDICATORS) {
                String title = indicator.name + "（" + indicator.unit + "）";
                double value = round(indicator.of(f), 2);
                if (indicator.id <= 3) {
                    JsonObject top = new JsonObject();
                    top.addProperty("title", title);
                    top.addProperty("value", plain(value));
                    topThree.add(top);
                }
                JsonObject item = new JsonObject();
                item.addProperty("title", title);
                item.addProperty("value", value);
                target.add(item);
            }
        }

        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        data.add("base", baseList);
        data.add("MJbase", mjList);
        data.add("managerInfo", manager);
        data.add("guquanInfo", guquan);
        data.add("topThree", topThree);
        data.add("target", target);
        data.addProperty("pollcode", record.pollcode);
        data.addProperty("rgnAllname", companies.regionPath(company.rgnid));
        data.addProperty("address", company.address);
        return data;
    }

    // ---- newCorp GDP ----

    /** content: the indicators as labels (id, name). */
    JsonObject gdpContent(Request request) {
        JsonArray content = new JsonArray();
        for (Indicator indicator : INDICATORS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", indicator.id);
            item.addProperty("name", indicator.name);
            content.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("content", content);
        return data;
    }

    /**
     * type (indicator), year, pageNum: pagelist of the companies with figures of the year, largest
     * value first (cpid, cpname, value, unit); maxGDP, minGDP, avgGDP over all of them; yearGDP,
     * the value of the five years from year on ({year, value}, 0 for a year without figures).
     */
    JsonObject gdp(Request request) {
        Indicator indicator = indicator(request.integer("type"));
        Integer year = request.integer("year");
        if (year == null) {
            throw new ApiException("请选择年份");
        }
        List<Company> companies = byValue(withFigures(scope(request), year), indicator, year, false);
        final int y = year;
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(companies, request.integer("pageNum"), Paging.DEFAULT_PAGE_SIZE, company -> {
            JsonObject item = new JsonObject();
            item.addProperty("cpid", company.cpid);
            item.addProperty("cpname", company.cpname);
            item.addProperty("value", round(indicator.of(company.figures(y)), 2));
            item.addProperty("unit", indicator.unit);
            return item;
        }));
        if (!companies.isEmpty()) {
            double max = indicator.of(companies.get(0).figures(y));
            double min = indicator.of(companies.get(companies.size() - 1).figures(y));
            double sum = 0;
            for (Company company : companies) {
                sum += indicator.of(company.figures(y));
            }
            data.addProperty("maxGDP", round(max, 2));
            data.addProperty("minGDP", round(min, 2));
            data.addProperty("avgGDP", round(sum / companies.size(), 2));
        }
        JsonArray years = new JsonArray();
        List<Company> inScope = scope(request);
        for (int i = 0; i < 5; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("year", year + i);
            item.addProperty("value", round(indicator.aggregate(withFigures(inScope, year + i), year + i), 2));
            years.add(item);
        }
        data.add("yearGDP", years);
        return data;
    }

    // ---- EvaluationGovController ----

    /** yearList: the years with figures in the user's region, newest first ({type: "2018", year}). */
    JsonObject yearList(Request request) {
        JsonArray list = new JsonArray();
        for (int year : years(scope(request)).descendingSet()) {
            JsonObject item = new JsonObject();
            item.addProperty("type", String.valueOf(year));
            item.addProperty("year", year);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("yearList", list);
        return data;
    }

    /** year (any year without it): typelist, the company types with figures ({id, name, type}). */
    JsonObject typeList(Request request) {
        JsonObject data = new JsonObject();
        data.add("typelist", types(scope(request), request.integer("year")));
        return data;
    }

    /** year, type (a type name): fieldlist, the indicators ({sefid, fieldname}) when such companies have figures. */
    JsonObject fieldList(Request request) {
        Integer year = request.integer("year");
        String type = request.str("type");
        List<Company> companies = scope(request);
        if (type != null && !type.isEmpty()) {
            companies = ofType(companies, typeOf(type));
        }
        JsonArray list = new JsonArray();
        if (year != null && !withFigures(companies, year).isEmpty()) {
            for (Indicator indicator : INDICATORS) {
                JsonObject item = new JsonObject();
                item.addProperty("sefid", indicator.id);
                item.addProperty("fieldname", indicator.name);
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("fieldlist", list);
        return data;
    }

    /**
     * year, type (a type name), sefid, orderby (1 largest first, 2 smallest first), pageNum,
     * pageSize: the companies of the type with figures of the year ranked by the indicator (cpid,
     * cpname, rank, value) as pagelist, with the filters applied: a missing year is the latest, a
     * missing type the year's first, a missing or unknown sefid the first indicator, a missing
     * orderby 1.
     */
    JsonObject deptList(Request request) {
        List<Company> scope = scope(request);
        Integer year = request.integer("year");
        if (year == null) {
            TreeSet<Integer> years = years(scope);
            if (years.isEmpty()) {
                throw new ApiException("暂无数据");
            }
            year = years.last();
        }
        String type = request.str("type");
        if (type == null || type.isEmpty()) {
            JsonArray types = types(scope, year);
            type = types.size() == 0 ? TYPE_NAMES[0] : types.get(0).getAsJsonObject().get("type").getAsString();
        }
        Integer sefid = request.integer("sefid");
        Indicator indicator = sefid == null ? null : find(sefid);
        if (indicator == null) {
            indicator = INDICATORS.get(0);
        }
        int orderby = request.integer("orderby", Query.ORDER_DESC);
        List<Company> ranked = byValue(withFigures(ofType(scope, typeOf(type)), year), indicator, year,
                orderby == Query.ORDER_ASC);

        final int y = year;
        final Indicator chosen = indicator;
        final List<Company> order = ranked;
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        data.addProperty("orderby", orderby);
        data.addProperty("type", type);
        data.addProperty("sefid", indicator.id);
        data.addProperty("fieldname", indicator.name);
        data.add("pagelist", Paging.page(ranked, request.integer("pageNum"), request.integer("pageSize"), company -> {
            JsonObject item = new JsonObject();
            item.addProperty("cpid", company.cpid);
            item.addProperty("cpname", company.cpname);
            item.addProperty("rank", order.indexOf(company) + 1);
            item.addProperty("value", round(chosen.of(company.figures(y)), 2));
            return item;
        }));
        return data;
    }

    /** sefName (an indicator's name): its value over every year with figures (sefName, unit, list: year, sum). */
    JsonObject totalEvaluationList(Request request) {
        String name = request.required("sefName", "请选择评价指标");
        Indicator indicator = null;
        for (Indicator candidate : INDICATORS) {
            if (candidate.name.equals(name)) {
                indicator = candidate;
            }
        }
        if (indicator == null) {
            throw new ApiException("评价指标不存在: " + name);
        }
        List<Company> scope = scope(request);
        JsonArray list = new JsonArray();
        for (int year : years(scope)) {
            JsonObject item = new JsonObject();
            item.addProperty("year", year);
            item.addProperty("sum", round(indicator.aggregate(withFigures(scope, year), year), 2));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("sefName", indicator.name);
        data.addProperty("unit", indicator.unit);
        data.add("list", list);
        return data;
    }

    // ---- helpers ----

    /** The companies of the logged-in user's region (all without a session). */
    private List<Company> scope(Request request) {
        Account user = request.user();
        if (user == null) {
            return new ArrayList<>(store.data.companies);
        }
        final Set<Integer> regions = store.subtree(user.rgnid);
        return Query.filter(store.data.companies, company -> regions.contains(company.rgnid));
    }

    private static List<Company> withFigures(List<Company> companies, int year) {
        return Query.filter(companies, company -> company.figures(year) != null);
    }

    /** type 1 above the designated size (company.type 1), 2 below it (company.type 0). */
    private static List<Company> ofType(List<Company> companies, int type) {
        final int flag = type == 1 ? 1 : 0;
        return Query.filter(companies, company -> company.type == flag);
    }

    private static int companyType(int type) {
        if (type != 1 && type != 2) {
            throw new ApiException("企业类型不存在: " + type);
        }
        return type;
    }

    private static int typeOf(String name) {
        for (int i = 0; i < TYPE_NAMES.length; i++) {
            if (TYPE_NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new ApiException("企业类型不存在: " + name);
    }

    private static JsonArray types(List<Company> companies, Integer year) {
        JsonArray list = new JsonArray();
        for (int type = 1; type <= TYPE_NAMES.length; type++) {
            List<Company> ofType = ofType(companies, type);
            boolean has = year == null ? !years(ofType).isEmpty() : !withFigures(ofType, year).isEmpty();
            if (has) {
                JsonObject item = new JsonObject();
                item.addProperty("id", type);
                item.addProperty("name", TYPE_NAMES[type - 1]);
                item.addProperty("type", TYPE_NAMES[type - 1]);
                list.add(item);
            }
        }
        return list;
    }

    private static TreeSet<Integer> years(List<Company> companies) {
        TreeSet<Integer> years = new TreeSet<>();
        for (Company company : companies) {
            for (String key : company.figures.keySet()) {
                years.add(Integer.parseInt(key));
            }
        }
        return years;
    }

    private static int year(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误: year");
        }
    }

    private static Indicator find(int id) {
        for (Indicator indicator : INDICATORS) {
            if (indicator.id == id) {
                return indicator;
            }
        }
        return null;
    }

    private static Indicator indicator(Integer id) {
        Indicator indicator = id == null ? null : find(id);
        if (indicator == null) {
            throw new ApiException("指标不存在: " + id);
        }
        return indicator;
    }

    /** The companies ordered by the indicator's value of the year, largest first unless ascending. */
    private static List<Company> byValue(List<Company> companies, Indicator indicator, int year, boolean ascending) {
        Comparator<Company> up = Comparator.comparingDouble(company -> indicator.of(company.figures(year)));
        return Query.order(companies, up, ascending ? Query.ORDER_ASC : Query.ORDER_DESC);
    }

    private String industryName(int liid) {
        for (Industry industry : store.data.industries) {
            if (industry.liid == liid) {
                return industry.name;
            }
        }
        return "其他";
    }

    private String regionName(int rgnid) {
        Region region = store.region(rgnid);
        return region == null ? "其他" : region.name;
    }

    private static void group(Map<String, List<Company>> groups, String key, Company company) {
        List<Company> list = groups.get(key);
        if (list == null) {
            list = new ArrayList<>();
            groups.put(key, list);
        }
        list.add(company);
    }

    private static JsonArray sortedBy(List<JsonObject> items, String key) {
        List<JsonObject> sorted = Query.order(items, Comparator.comparingDouble(item -> item.get(key).getAsDouble()),
                Query.ORDER_DESC);
        JsonArray array = new JsonArray();
        for (JsonObject item : sorted) {
            array.add(item);
        }
        return array;
    }

    /** Growth in % against the year before, one decimal; 0 without figures of that year or from 0. */
    private static double increase(double value, double last, boolean noLast) {
        if (noLast || last == 0) {
            return 0;
        }
        return round((value - last) / Math.abs(last) * 100, 1);
    }

    private static double field(Company.Figures f, String name) {
        switch (name) {
            case "output":
                return f.output;
            case "income":
                return f.income;
            case "tax":
                return f.tax;
            case "profit":
                return f.profit;
            case "employees":
                return f.employees;
            case "energy":
                return f.energy;
            case "rd":
                return f.rd;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    private static double divide(double top, double bottom) {
        return bottom == 0 ? 0 : top / bottom;
    }

    static double round(double value, int places) {
        return new BigDecimal(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    private static String plain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
