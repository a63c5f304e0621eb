package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Industry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * RdService (RdController): R&amp;D expenditure of the companies, from data-rd.json (one record per
 * company and year, split into the expense items, each with a compliant and an uncompliant amount,
 * in 10,000 yuan). Regional charts, industry shares, company lists and statistics are computed
 * from these records; expenditureSave.do replaces or adds a record while the server runs, and every
 * answer after it counts the new figures.
 */
public class RdEndpoints {
    public static final String BASE = "/iext/gov/mobile/RdController/";

    static class Item {
        int itemid;
        String name;
    }

    static class ItemAmount {
        int itemid;
        double compliant;
        double uncompliant;
    }

    static class Record {
        int cpid;
        int year;
        List<ItemAmount> items = new ArrayList<>();

        double compliant() {
            double sum = 0;
            for (ItemAmount item : items) {
                sum += item.compliant;
            }
            return sum;
        }

        double uncompliant() {
            double sum = 0;
            for (ItemAmount item : items) {
                sum += item.uncompliant;
            }
            return sum;
        }

        double amount() {
            return compliant() + uncompliant();
        }
    }

    static class RdData {
        List<Item> items = new ArrayList<>();
        List<Record> records = new ArrayList<>();
    }

    /** Lower bounds (percent of income) of the R&amp;D intensity ranges of companyStatistics. */
    static final double[] RANGE_FROM = {0, 1, 3, 5};
    static final String[] RANGE_NAMES = {"1%以下", "1%-3%", "3%-5%", "5%以上"};

    private final Store store;
    private final List<Item> items;
    /** Records by "cpid:year", in the order of the file, then saved ones. */
    private final Map<String, Record> records = new LinkedHashMap<>();

    public RdEndpoints(Store store) {
        this.store = store;
        RdData data;
        try (InputStream in = RdEndpoints.class.getResourceAsStream("/data-rd.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), RdData.class);
        } catch (IOException e) {
            throw new IllegalStateException("data-rd.json can't be read", e);
        }
        items = data.items;
        for (Record record : data.records) {
            records.put(record.cpid + ":" + record.year, record);
        }
    }

    public void register(Server server) {
        server.route(BASE + "industrySearch.do", this::industrySearch);
        server.route(BASE + "industryList.do", this::industryList);
        server.route(BASE + "regionChart.do", this::regionChart);
        server.route(BASE + "companyChart.do", this::companyChart);
        server.route(BASE + "companyList.do", this::companyList);
        server.route(BASE + "companyStatistics.do", this::companyStatistics);
        server.route(BASE + "expenditureList.do", this::expenditureList);
        server.route(BASE + "expenditureDetail.do", this::expenditureDetail);
        server.route(BASE + "expenditureSave.do", this::expenditureSave);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    String industryName(int liid) {
        for (Industry industry : store.data.industries) {
            if (industry.liid == liid) {
                return industry.name;
            }
        }
        return "";
    }

    Company company(Integer cpid) {
        for (Company company : store.data.companies) {
            if (cpid != null && company.cpid == cpid) {
                return company;
            }
        }
        throw new ApiException("企业不存在");
    }

    /** The companies of a region's subtree; all companies without a region. */
    List<Company> companies(Integer rgnid) {
        if (rgnid == null) {
            return new ArrayList<>(store.data.companies);
        }
        final Set<Integer> ids = store.subtree(rgnid);
        return Query.filter(store.data.companies, c -> ids.contains(c.rgnid));
    }

    synchronized Record record(int cpid, int year) {
        return records.get(cpid + ":" + year);
    }

    /** The years that have any record, ascending. */
    synchronized List<Integer> years() {
        Set<Integer> years = new TreeSet<>();
        for (Record record : records.values()) {
            years.add(record.year);
        }
        return new ArrayList<>(years);
    }

    /** The year asked for, else the latest year with records. */
    int yearOf(Request request) {
        Integer year = request.integer("year");
        if (year != null) {
            return year;
        }
        List<Integer> years = years();
        if (years.isEmpty()) {
            throw new ApiException("暂无研发数据");
        }
        return years.get(years.size() - 1);
    }

    /** R&amp;D spending as a percentage of the company's income of that year (0 without income). */
    static double intensity(Company company, int year, double amount) {
        Company.Figures figures = company.figures(year);
        return figures == null || figures.income <= 0 ? 0 : round(amount * 100 / figures.income);
    }

    static JsonArray intArray(List<Integer> values) {
        JsonArray array = new JsonArray();
        for (Integer value : values) {
            array.add(value);
        }
        return array;
    }

    JsonArray industries(String text) {
        JsonArray list = new JsonArray();
        for (Industry industry : store.data.industries) {
            if (Query.matches(text, industry.name)) {
                JsonObject json = new JsonObject();
                json.addProperty("liid", industry.liid);
                json.addProperty("name", industry.name);
                list.add(json);
            }
        }
        return list;
    }

    /** text: list, the industries whose name holds the text. */
    JsonObject industrySearch(Request request) {
        JsonObject data = new JsonObject();
        data.add("list", industries(request.required("text", "请输入行业名称")));
        return data;
    }

    /** list: every industry. */
    JsonObject industryList(Request request) {
        JsonObject data = new JsonObject();
        data.add("list", industries(null));
        return data;
    }

    /**
     * rgnid, year (latest when absent): years (the region's total and number of spending companies
     * per year), year, total, and list: each industry's amount and share (percent) of the year's
     * total, largest first.
     */
    JsonObject regionChart(Request request) {
        List<Company> companies = companies(request.integer("rgnid"));
        int year = yearOf(request);
        JsonArray years = new JsonArray();
        for (Integer y : years()) {
            double amount = 0;
            int count = 0;
            for (Company company : companies) {
                Record record = record(company.cpid, y);
                if (record != null && record.amount() > 0) {
                    amount += record.amount();
                    count++;
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("year", y);
            json.addProperty("amount", round(amount));
            json.addProperty("companyCount", count);
            years.add(json);
        }
        final Map<Integer, Double> byIndustry = new LinkedHashMap<>();
        double total = 0;
        for (Company company : companies) {
            Record record = record(company.cpid, year);
            if (record != null) {
                Double sum = byIndustry.get(company.liid);
                byIndustry.put(company.liid, (sum == null ? 0 : sum) + record.amount());
                total += record.amount();
            }
        }
        List<Integer> liids = new ArrayList<>(byIndustry.keySet());
        Collections.sort(liids, (a, b) -> Double.compare(byIndustry.get(b), byIndustry.get(a)));
        JsonArray list = new JsonArray();
        for (Integer liid : liids) {
            JsonObject json = new JsonObject();
            json.addProperty("liid", liid);
            json.addProperty("name", industryName(liid));
            json.addProperty("amount", round(byIndustry.get(liid)));
            json.addProperty("proportion", total > 0 ? round(byIndustry.get(liid) * 100 / total) : 0);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("years", years);
        data.addProperty("year", year);
        data.addProperty("total", round(total));
        data.add("list", list);
        return data;
    }

    /** cpid: the company's name, industry and, per year with a record, amount and intensity. */
    JsonObject companyChart(Request request) {
        Company company = company(request.integer("cpid"));
        JsonArray years = new JsonArray();
        for (Integer year : years()) {
            Record record = record(company.cpid, year);
            if (record != null) {
                JsonObject json = new JsonObject();
                json.addProperty("year", year);
                json.addProperty("amount", round(record.amount()));
                json.addProperty("intensity", intensity(company, year, record.amount()));
                years.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("cpid", company.cpid);
        data.addProperty("cpname", company.cpname);
        data.addProperty("industryName", industryName(company.liid));
        data.add("years", years);
        return data;
    }

    JsonObject companyJson(Company company, int year) {
        Record record = record(company.cpid, year);
        double amount = record == null ? 0 : record.amount();
        JsonObject json = new JsonObject();
        json.addProperty("cpid", company.cpid);
        json.addProperty("cpname", company.cpname);
        json.addProperty("industryName", industryName(company.liid));
        json.addProperty("year", year);
        json.addProperty("amount", round(amount));
        json.addProperty("compliant", record == null ? 0 : round(record.compliant()));
        json.addProperty("uncompliant", record == null ? 0 : round(record.uncompliant()));
        json.addProperty("intensity", intensity(company, year, amount));
        json.addProperty("entered", record != null);
        return json;
    }

    /**
     * rgnid, year, liid, text (in the name), orderby (by amount; 1 descending, the default, 2
     * ascending), pageNum, pageSize: years, year, industryName (with liid) and pagelist of the
     * companies that spent on R&amp;D that year.
     */
    JsonObject companyList(Request request) {
        final int year = yearOf(request);
        final Integer liid = request.integer("liid");
        final String text = request.str("text");
        List<Company> list = Query.filter(companies(request.integer("rgnid")), c -> {
            Record record = record(c.cpid, year);
            return record != null && record.amount() > 0 && (liid == null || c.liid == liid)
                    && Query.matches(text, c.cpname);
        });
        Integer orderby = request.integer("orderby");
        list = Query.order(list, Comparator.comparingDouble(c -> record(c.cpid, year).amount()),
                orderby == null ? Query.ORDER_DESC : orderby);
        JsonObject data = new JsonObject();
        data.add("years", intArray(years()));
        data.addProperty("year", year);
        if (liid != null) {
            data.addProperty("industryName", industryName(liid));
        }
        data.add("pagelist", Paging.page(list, request.integer("pageNum"), request.integer("pageSize"), c -> companyJson(c, year)));
        return data;
    }

    /**
     * rgnid, year: years, year, companyCount (companies with figures that year), rdCompanyCount
     * (those that spent on R&amp;D), total, average (per spending company), intensity (total over
     * their income, percent) and ranges: the spending companies counted by intensity range.
     */
    JsonObject companyStatistics(Request request) {
        int year = yearOf(request);
        int companyCount = 0;
        int rdCount = 0;
        double total = 0;
        double income = 0;
        int[] ranges = new int[RANGE_FROM.length];
        for (Company company : companies(request.integer("rgnid"))) {
            Company.Figures figures = company.figures(year);
            if (figures != null) {
                companyCount++;
            }
            Record record = record(company.cpid, year);
            if (record == null || record.amount() <= 0) {
                continue;
            }
            rdCount++;
            total += record.amount();
            income += figures == null ? 0 : figures.income;
            double intensity = intensity(company, year, record.amount());
            int range = 0;
            for (int i = 0; i < RANGE_FROM.length; i++) {
                if (intensity >= RANGE_FROM[i]) {
                    range = i;
                }
            }
            ranges[range]++;
        }
        JsonArray rangeList = new JsonArray();
        for (int i = 0; i < ranges.length; i++) {
            JsonObject json = new JsonObject();
            json.addProperty("name", RANGE_NAMES[i]);
            json.addProperty("count", ranges[i]);
            rangeList.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("years", intArray(years()));
        data.addProperty("year", year);
        data.addProperty("companyCount", companyCount);
        data.addProperty("rdCompanyCount", rdCount);
        data.addProperty("total", round(total));
        data.addProperty("average", rdCount == 0 ? 0 : round(total / rdCount));
        data.addProperty("intensity", income > 0 ? round(total * 100 / income) : 0);
        data.add("ranges", rangeList);
        return data;
    }

    /**
     * rgnid, year, text, pageNum, pageSize: years, year and pagelist of every company of the region
     * with its expenditure of the year (entered false when none was entered), entered ones first,
     * then by amount, largest first.
     */
    JsonObject expenditureList(Request request) {
        final int year = yearOf(request);
        final String text = request.str("text");
        List<Company> list = Query.filter(companies(request.integer("rgnid")), c -> Query.matches(text, c.cpname));
        Collections.sort(list, (a, b) -> {
            Record ra = record(a.cpid, year);
            Record rb = record(b.cpid, year);
            if ((ra == null) != (rb == null)) {
                return ra == null ? 1 : -1;
            }
            return ra == null ? 0 : Double.compare(rb.amount(), ra.amount());
        });
        JsonObject data = new JsonObject();
        data.add("years", intArray(years()));
        data.addProperty("year", year);
        data.add("pagelist", Paging.page(list, request.integer("pageNum"), request.integer("pageSize"), c -> companyJson(c, year)));
        return data;
    }

    /** The years one may enter: from the first year with records to the stand-in's current year. */
    List<Integer> inputYears() {
        List<Integer> years = years();
        int first = years.isEmpty() ? Integer.parseInt(store.data.today.substring(0, 4)) : years.get(0);
        List<Integer> result = new ArrayList<>();
        for (int y = first; y <= Integer.parseInt(store.data.today.substring(0, 4)); y++) {
            result.add(y);
        }
        return result;
    }

    JsonObject detail(Company company, int year) {
        JsonObject detail = companyJson(company, year);
        Record record = record(company.cpid, year);
        JsonArray list = new JsonArray();
        for (Item item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("itemid", item.itemid);
            json.addProperty("name", item.name);
            double compliant = 0;
            double uncompliant = 0;
            if (record != null) {
                for (ItemAmount amount : record.items) {
                    if (amount.itemid == item.itemid) {
                        compliant = amount.compliant;
                        uncompliant = amount.uncompliant;
                    }
                }
            }
            json.addProperty("compliant", round(compliant));
            json.addProperty("uncompliant", round(uncompliant));
            list.add(json);
        }
        detail.add("items", list);
        JsonObject data = new JsonObject();
        data.add("detail", detail);
        data.add("years", intArray(inputYears()));
        return data;
    }

    /** cpid, year: detail (the company's figures of the year and every item, 0 when not entered). */
    JsonObject expenditureDetail(Request request) {
        return detail(company(request.integer("cpid")), yearOf(request));
    }

    /**
     * cpid, year, items (JSON: [{itemid, compliant, uncompliant}]), logged in: replaces the
     * company's record of that year (items not given count 0) and answers with its new detail.
     */
    JsonObject expenditureSave(Request request) {
        request.requireUser();
        Company company = company(request.integer("cpid"));
        Integer year = request.integer("year");
        if (year == null || !inputYears().contains(year)) {
            throw new ApiException("请选择年份");
        }
        List<ItemAmount> given;
        try {
            given = new Gson().fromJson(request.required("items", "请填写研发费用"), new TypeToken<List<ItemAmount>>() {
            }.getType());
        } catch (JsonParseException e) {
            throw new ApiException("研发费用格式错误");
        }
        Record record = new Record();
        record.cpid = company.cpid;
        record.year = year;
        for (Item item : items) {
            ItemAmount amount = new ItemAmount();
            amount.itemid = item.itemid;
            for (ItemAmount g : given == null ? new ArrayList<ItemAmount>() : given) {
                if (g.itemid == item.itemid) {
                    if (g.compliant < 0 || g.uncompliant < 0) {
                        throw new ApiException("金额不能为负数");
                    }
                    amount.compliant = g.compliant;
                    amount.uncompliant = g.uncompliant;
                }
            }
            record.items.add(amount);
        }
        synchronized (this) {
            records.put(record.cpid + ":" + record.year, record);
        }
        return detail(company, year);
    }
}
