package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Industry;
import com.wellero.quzf.server.model.Region;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * CompanyService's report controllers: the cloud-adoption test (CloudTestGovController), the
 * internet-application test (AppTestGovController, GovInternetEvaluationController) and the
 * IT-industry fusion test (FusionGovController). The results per company come from
 * data-reports.json (keyed by the cpid of data.json); every average, rank, list, filter, order and
 * page is computed here from the request.
 *
 * Scope: the rgnid parameter when given (not 0), else the logged-in user's region, else all
 * companies. Year: the one asked for when it has results, else the latest year with results (the
 * answer says which year it used).
 */
public class ReportEndpoints {
    public static final String CLOUD = "/iext/gov/mobile/CloudTestGovController/";
    public static final String APP = "/iext/gov/mobile/AppTestGovController/";
    public static final String EVALUATION = "/iext/app/GovInternetEvaluationController/";
    public static final String FUSION = "/iext/gov/mobile/FusionGovController/";

    /** The cloud score groups, in the order of their type codes 1..4. */
    static final String[] CLOUD_GROUPS = {"base", "manage", "business", "factor"};
    /** The internet categories in the order of the report's bars (training, tools, IoT, smart). */
    static final String[] APP_CATEGORIES = {"train", "information", "zigbee", "intelligence"};

    private final Store store;
    private final JsonObject reports;

    public ReportEndpoints(Store store) {
        this.store = store;
        try (InputStream in = ReportEndpoints.class.getResourceAsStream("/data-reports.json")) {
            if (in == null) {
                throw new IllegalStateException("data-reports.json is not on the class path");
            }
            reports = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("reports");
        } catch (IOException e) {
            throw new IllegalStateException("data-reports.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(CLOUD + "cloudTextInfo.do", this::cloudTextInfo);
        server.route(CLOUD + "deptCloudTextList.do", this::deptCloudTextList);
        server.route(CLOUD + "industryCloudTextList.do", this::industryCloudTextList);
        server.route(CLOUD + "showchartdetail.do", this::cloudChartDetail);
        server.route(CLOUD + "showbasedetail.do", r -> cloudGroupDetail(r, "base"));
        server.route(CLOUD + "showmanagedetail.do", r -> cloudGroupDetail(r, "manage"));
        server.route(CLOUD + "showbusinessdetail.do", r -> cloudGroupDetail(r, "business"));
        server.route(CLOUD + "showfactordetail.do", r -> cloudGroupDetail(r, "factor"));
        server.route(APP + "appTestInfo.do", this::appTestInfo);
        server.route(APP + "deptAppTestList.do", this::deptAppTestList);
        server.route(APP + "industryAppTestList.do", this::industryAppTestList);
        server.route(EVALUATION + "showChartDetail.do", this::appChartDetail);
        server.route(EVALUATION + "showTrainDetail.do", r -> appDetail(r, "TRAIN_"));
        server.route(EVALUATION + "showIntelligenceDetail.do", r -> appDetail(r, "INTELLIGENCE_"));
        server.route(EVALUATION + "showInformationDetail.do", r -> appDetail(r, "INFORMATION_"));
        server.route(EVALUATION + "showZigbeeDetail.do", r -> appDetail(r, "ZIGBEE_"));
        server.route(FUSION + "fusionTextInfo.do", this::fusionTextInfo);
        server.route(FUSION + "deptFusionTextList.do", this::deptFusionTextList);
        server.route(FUSION + "industryFusionTextList.do", this::industryFusionTextList);
    }

    // ---- scope, years, rows ----

    /** The region the request covers: rgnid when given and not 0, else the user's, else 0 (all). */
    int scope(Request request, Integer rgnid) {
        if (rgnid != null && rgnid != 0) {
            store.requireRegion(rgnid);
            return rgnid;
        }
        Account user = request.user();
        return user == null ? 0 : user.rgnid;
    }

    List<Company> companiesIn(int scope) {
        List<Company> result = new ArrayList<>();
        for (Company company : store.data.companies) {
            if (scope == 0 || store.contains(scope, company.rgnid)) {
                result.add(company);
            }
        }
        return result;
    }

    JsonObject report(Company company, String kind) {
        JsonObject report = reports.getAsJsonObject(String.valueOf(company.cpid));
        return report == null ? null : report.getAsJsonObject(kind);
    }

    /** The year asked for when some company has results of that kind in it, else the latest such year. */
    int year(Integer asked, String kind) {
        TreeSet<Integer> years = new TreeSet<>();
        for (Map.Entry<String, JsonElement> entry : reports.entrySet()) {
            JsonObject byYear = entry.getValue().getAsJsonObject().getAsJsonObject(kind);
            if (byYear != null) {
                for (String year : byYear.keySet()) {
                    years.add(Integer.valueOf(year));
                }
            }
        }
        if (years.isEmpty()) {
            throw new ApiException("暂无测评数据");
        }
        return asked != null && years.contains(asked) ? asked : years.last();
    }

    Company company(Integer cpid) {
        if (cpid == null) {
            throw new ApiException("缺少企业id");
        }
        for (Company company : store.data.companies) {
            if (company.cpid == cpid) {
                return company;
            }
        }
        throw new ApiException("企业不存在: " + cpid);
    }

    String industryName(int liid) {
        for (Industry industry : store.data.industries) {
            if (industry.liid == liid) {
                return industry.name;
            }
        }
        return null;
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** A scored row: a company and its score. */
    static class Row {
        final Company company;
        final double score;
        int rank;
        JsonObject extra;

        Row(Company company, double score) {
            this.company = company;
            this.score = score;
        }
    }

    /** Ranks rows by score, highest first (equal scores share a rank); returns them in rank order. */
    static List<Row> rank(List<Row> rows) {
        List<Row> sorted = Query.order(rows, Comparator.comparingDouble((Row row) -> row.score), Query.ORDER_DESC);
        for (int i = 0; i < sorted.size(); i++) {
            Row row = sorted.get(i);
            row.rank = i > 0 && sorted.get(i - 1).score == row.score ? sorted.get(i - 1).rank : i + 1;
        }
        return sorted;
    }

    /** Industry rows (liid, liname, avg, num) of scored rows, best average first, filtered by text. */
    JsonArray industries(List<Row> rows, String text, String scoreKey) {
        Map<Integer, List<Row>> byIndustry = new LinkedHashMap<>();
        for (Industry industry : store.data.industries) {
            byIndustry.put(industry.liid, new ArrayList<Row>());
        }
        for (Row row : rows) {
            byIndustry.get(row.company.liid).add(row);
        }
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<Integer, List<Row>> entry : byIndustry.entrySet()) {
            String name = industryName(entry.getKey());
            if (entry.getValue().isEmpty() || !Query.matches(text, name)) {
                continue;
            }
            double sum = 0;
            for (Row row : entry.getValue()) {
                sum += row.score;
            }
            JsonObject json = new JsonObject();
            json.addProperty("liid", entry.getKey());
            json.addProperty("liname", name);
            json.addProperty(scoreKey, round(sum / entry.getValue().size()));
            json.addProperty("num", entry.getValue().size());
            list.add(json);
        }
        list = Query.order(list, Comparator.comparingDouble((JsonObject json) -> json.get(scoreKey).getAsDouble()), Query.ORDER_DESC);
        JsonArray array = new JsonArray();
        for (JsonObject json : list) {
            array.add(json);
        }
        return array;
    }

    static List<JsonElement> elements(JsonArray array) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element);
        }
        return list;
    }

    // ---- cloud ----

    /** The cloud result of a company in a year, or null. */
    JsonObject cloud(Company company, int year) {
        JsonObject byYear = report(company, "cloud");
        return byYear == null ? null : byYear.getAsJsonObject(String.valueOf(year));
    }

    static double earned(JsonObject cloud, String group) {
        double sum = 0;
        if (cloud.has(group)) {
            for (JsonElement item : cloud.getAsJsonArray(group)) {
                sum += item.getAsJsonObject().get("goal").getAsDouble();
            }
        }
        return sum;
    }

    static double cloudScore(JsonObject cloud) {
        double sum = 0;
        for (String group : CLOUD_GROUPS) {
            sum += earned(cloud, group);
        }
        return round(sum);
    }

    /** The companies of the scope with a cloud result of this year and status, ranked. */
    List<Row> cloudRows(int scope, int year, Integer status) {
        List<Row> rows = new ArrayList<>();
        for (Company company : companiesIn(scope)) {
            JsonObject cloud = cloud(company, year);
            if (cloud != null && (status == null || cloud.get("status").getAsInt() == status)) {
                rows.add(new Row(company, cloudScore(cloud)));
            }
        }
        return rank(rows);
    }

    /**
     * year, status: per score group (type 1 base .. 4 factor) the points allotted (num) and the
     * average points earned (sum) over the companies of the scope, and avg, the average total.
     */
    JsonObject cloudTextInfo(Request request) {
        int year = year(request.integer("year"), "cloud");
        Integer status = request.integer("status");
        List<Row> rows = cloudRows(scope(request, null), year, status);
        JsonArray list = new JsonArray();
        for (int type = 1; type <= CLOUD_GROUPS.length; type++) {
            String group = CLOUD_GROUPS[type - 1];
            double allotted = 0;
            double earned = 0;
            int count = 0;
            for (Row row : rows) {
                JsonObject cloud = cloud(row.company, year);
                if (!cloud.has(group)) {
                    continue;
                }
                double groupAllotted = 0;
                for (JsonElement item : cloud.getAsJsonArray(group)) {
                    groupAllotted += item.getAsJsonObject().get("value").getAsDouble();
                }
                allotted = Math.max(allotted, groupAllotted);
                earned += earned(cloud, group);
                count++;
            }
            if (count == 0) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("type", type);
            item.addProperty("num", allotted);
            item.addProperty("sum", round(earned / count));
            list.add(item);
        }
        double total = 0;
        for (Row row : rows) {
            total += row.score;
        }
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        if (status != null) {
            data.addProperty("status", status);
        }
        data.addProperty("avg", rows.isEmpty() ? 0 : round(total / rows.size()));
        data.add("list", list);
        return data;
    }

    JsonObject cloudListAnswer(int year, Integer status, Integer rgnid, Integer liid, JsonObject page) {
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        if (status != null) {
            data.addProperty("status", status);
        }
        if (rgnid != null && rgnid != 0) {
            data.addProperty("rgnid", rgnid);
        }
        if (liid != null && liid != 0) {
            data.addProperty("liid", liid);
        }
        data.add("pagelist", page);
        return data;
    }

    /**
     * text, year, status, rgnid, liid, pageNum, pageSize: the companies, best score first, each with
     * deptid, deptname, liid, liname, rgnid and score.
     */
    JsonObject deptCloudTextList(Request request) {
        int year = year(request.integer("year"), "cloud");
        Integer status = request.integer("status");
        Integer rgnid = request.integer("rgnid");
        Integer liid = request.integer("liid");
        String text = request.str("text");
        List<Row> rows = Query.filter(cloudRows(scope(request, rgnid), year, status),
                row -> (liid == null || liid == 0 || row.company.liid == liid) && Query.matches(text, row.company.cpname));
        JsonObject page = Paging.page(rows, request.integer("pageNum"), request.integer("pageSize"), row -> {
            JsonObject json = new JsonObject();
            json.addProperty("deptid", row.company.cpid);
            json.addProperty("deptname", row.company.cpname);
            json.addProperty("liid", row.company.liid);
            json.addProperty("liname", industryName(row.company.liid));
            json.addProperty("rgnid", row.company.rgnid);
            json.addProperty("score", row.score);
            return json;
        });
        return cloudListAnswer(year, status, rgnid, liid, page);
    }

    /** text, year, status, rgnid, pageNum, pageSize: the industries (no deptname), best average first. */
    JsonObject industryCloudTextList(Request request) {
        int year = year(request.integer("year"), "cloud");
        Integer status = request.integer("status");
        Integer rgnid = request.integer("rgnid");
        JsonArray industries = industries(cloudRows(scope(request, rgnid), year, status), request.str("text"), "score");
        JsonObject page = Paging.page(elements(industries), request.integer("pageNum"), request.integer("pageSize"), item -> {
            JsonObject json = item.getAsJsonObject();
            if (rgnid != null && rgnid != 0) {
                json.addProperty("rgnid", rgnid);
            }
            return json;
        });
        return cloudListAnswer(year, status, rgnid, null, page);
    }

    /**
     * year, deptid: the company's indicators per score group (type, value allotted, goal earned;
     * factortypeandvalue absent when it has none) and sumandrank, its total and its rank in its
     * district among the companies scored that year.
     */
    JsonObject cloudChartDetail(Request request) {
        Company company = company(request.integer("deptid"));
        int year = year(request.integer("year"), "cloud");
        JsonObject cloud = cloud(company, year);
        if (cloud == null) {
            throw new ApiException("该企业" + year + "年暂无上云测评");
        }
        JsonObject data = new JsonObject();
        String[] keys = {"basictypeandvalue", "managetypeandvalue", "businesstypeandvalue", "factortypeandvalue"};
        for (int i = 0; i < CLOUD_GROUPS.length; i++) {
            if (cloud.has(CLOUD_GROUPS[i])) {
                data.add(keys[i], cloud.getAsJsonArray(CLOUD_GROUPS[i]));
            }
        }
        int rank = 0;
        for (Row row : cloudRows(company.rgnid, year, cloud.get("status").getAsInt())) {
            if (row.company.cpid == company.cpid) {
                rank = row.rank;
            }
        }
        JsonObject sumAndRank = new JsonObject();
        sumAndRank.addProperty("sum", cloudScore(cloud));
        sumAndRank.addProperty("rank", rank);
        data.add("sumandrank", sumAndRank);
        return data;
    }

    /** year, deptid, rgnid: the detail values of one score group and its cost / efficiency assessment. */
    JsonObject cloudGroupDetail(Request request, String group) {
        Company company = company(request.integer("deptid"));
        Integer rgnid = request.integer("rgnid");
        if (rgnid != null && rgnid != 0 && !store.contains(rgnid, company.rgnid)) {
            throw new ApiException("企业不在该地区");
        }
        int year = year(request.integer("year"), "cloud");
        JsonObject cloud = cloud(company, year);
        if (cloud == null || !cloud.has(group + "Detail")) {
            throw new ApiException("暂无该类测评明细");
        }
        return cloud.getAsJsonObject(group + "Detail");
    }

    // ---- internet application ----

    static double appCategoryEarned(JsonObject app, String category) {
        double sum = 0;
        for (JsonElement item : app.getAsJsonArray(category)) {
            sum += item.getAsJsonObject().get("goal").getAsDouble();
        }
        return sum;
    }

    static double appCategoryFull(JsonObject app, String category) {
        double sum = 0;
        for (JsonElement item : app.getAsJsonArray(category)) {
            sum += item.getAsJsonObject().get("fullmark").getAsDouble();
        }
        return sum;
    }

    List<Row> appRows(int scope) {
        List<Row> rows = new ArrayList<>();
        for (Company company : companiesIn(scope)) {
            JsonObject app = report(company, "internet");
            if (app != null) {
                double sum = 0;
                for (String category : APP_CATEGORIES) {
                    sum += appCategoryEarned(app, category);
                }
                rows.add(new Row(company, round(sum)));
            }
        }
        return rank(rows);
    }

    /** average total and, per category in bar order (type 1..4), the full mark (num) and the average earned (sum). */
    JsonObject appTestInfo(Request request) {
        List<Row> rows = appRows(scope(request, null));
        JsonArray list = new JsonArray();
        double total = 0;
        for (Row row : rows) {
            total += row.score;
        }
        for (int i = 0; i < APP_CATEGORIES.length && !rows.isEmpty(); i++) {
            double full = 0;
            double earned = 0;
            for (Row row : rows) {
                JsonObject app = report(row.company, "internet");
                full = Math.max(full, appCategoryFull(app, APP_CATEGORIES[i]));
                earned += appCategoryEarned(app, APP_CATEGORIES[i]);
            }
            JsonObject item = new JsonObject();
            item.addProperty("type", i + 1);
            item.addProperty("num", full);
            item.addProperty("sum", round(earned / rows.size()));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("average", rows.isEmpty() ? 0 : round(total / rows.size()));
        data.add("list", list);
        return data;
    }

    /**
     * text, rgnid, liid, orderby (1 best first, the default; 2 lowest first), pageNum, pageSize: the
     * companies with deptid, deptname, rgnid, rgnname, sum and rank (rank within the scope).
     */
    JsonObject deptAppTestList(Request request) {
        Integer liid = request.integer("liid");
        String text = request.str("text");
        List<Row> rows = Query.filter(appRows(scope(request, request.integer("rgnid"))),
                row -> (liid == null || liid == 0 || row.company.liid == liid) && Query.matches(text, row.company.cpname));
        Integer orderby = request.integer("orderby");
        rows = Query.order(rows, Comparator.comparingDouble((Row row) -> row.score),
                orderby == null ? Query.ORDER_DESC : orderby);
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(rows, request.integer("pageNum"), request.integer("pageSize"), row -> {
            Region region = store.region(row.company.rgnid);
            JsonObject json = new JsonObject();
            json.addProperty("deptid", row.company.cpid);
            json.addProperty("deptname", row.company.cpname);
            json.addProperty("rgnid", row.company.rgnid);
            json.addProperty("rgnname", region == null ? null : region.name);
            json.addProperty("sum", row.score);
            json.addProperty("rank", row.rank);
            return json;
        }));
        return data;
    }

    /** text, rgnid, pageNum, pageSize: the industries with liid, liname, avg and num, best average first. */
    JsonObject industryAppTestList(Request request) {
        JsonArray industries = industries(appRows(scope(request, request.integer("rgnid"))), request.str("text"), "avg");
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(elements(industries), request.integer("pageNum"), request.integer("pageSize"), item -> item));
        return data;
    }

    JsonObject appReport(Request request) {
        Company company = company(request.integer("cpid"));
        Integer rgnid = request.integer("rgnid");
        if (rgnid != null && rgnid != 0 && !store.contains(rgnid, company.rgnid)) {
            throw new ApiException("企业不在该地区");
        }
        JsonObject app = report(company, "internet");
        if (app == null) {
            throw new ApiException("该企业暂无互联网应用测评");
        }
        return app;
    }

    /**
     * cpid, rgnid: the company's items per category (title, goal, fullmark), each category's full
     * mark, its total (sum) and its rank among the companies of the region given (else its own).
     */
    JsonObject appChartDetail(Request request) {
        Company company = company(request.integer("cpid"));
        JsonObject app = appReport(request);
        Integer rgnid = request.integer("rgnid");
        JsonObject data = new JsonObject();
        double sum = 0;
        for (String category : APP_CATEGORIES) {
            data.add(category, app.getAsJsonArray(category));
            data.addProperty(category + "fullmark", appCategoryFull(app, category));
            sum += appCategoryEarned(app, category);
        }
        int rank = 0;
        for (Row row : appRows(rgnid != null && rgnid != 0 ? rgnid : company.rgnid)) {
            if (row.company.cpid == company.cpid) {
                rank = row.rank;
            }
        }
        data.addProperty("sum", round(sum));
        data.addProperty("rank", rank);
        return data;
    }

    /** cpid, rgnid: the metrics of one category (the fields named with the given prefix). */
    JsonObject appDetail(Request request, String prefix) {
        JsonObject app = appReport(request);
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : app.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                data.add(entry.getKey(), entry.getValue());
            }
        }
        return data;
    }

    // ---- fusion ----

    JsonObject fusion(Company company, int year) {
        JsonObject byYear = report(company, "fusion");
        return byYear == null ? null : byYear.getAsJsonObject(String.valueOf(year));
    }

    List<Row> fusionRows(int scope, int year) {
        List<Row> rows = new ArrayList<>();
        for (Company company : companiesIn(scope)) {
            JsonObject fusion = fusion(company, year);
            if (fusion != null) {
                Row row = new Row(company, fusion.get("score").getAsDouble());
                row.extra = fusion;
                rows.add(row);
            }
        }
        return rank(rows);
    }

    /**
     * year: per region below the user's (its own region when it has none below; the top regions
     * without a user) the average fusion score (num), and average, that of all these companies.
     */
    JsonObject fusionTextInfo(Request request) {
        int year = year(request.integer("year"), "fusion");
        int scope = scope(request, null);
        List<Region> regions = store.children(scope);
        if (regions.isEmpty() && scope != 0) {
            regions.add(store.region(scope));
        }
        JsonArray list = new JsonArray();
        for (Region region : regions) {
            List<Row> rows = fusionRows(region.rgnid, year);
            if (rows.isEmpty()) {
                continue;
            }
            double sum = 0;
            for (Row row : rows) {
                sum += row.score;
            }
            JsonObject item = new JsonObject();
            item.addProperty("rgnid", region.rgnid);
            item.addProperty("rgnname", region.name);
            item.addProperty("num", round(sum / rows.size()));
            list.add(item);
        }
        List<Row> all = fusionRows(scope, year);
        double total = 0;
        for (Row row : all) {
            total += row.score;
        }
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        data.addProperty("average", all.isEmpty() ? 0 : round(total / all.size()));
        data.add("list", list);
        return data;
    }

    /**
     * text, year, rgnid, liid, orderby (1 best first, the default; 2 lowest first), pageNum,
     * pageSize: the companies with ftid, deptParentid (their region), deptid, deptname, sum, rank.
     */
    JsonObject deptFusionTextList(Request request) {
        int year = year(request.integer("year"), "fusion");
        Integer liid = request.integer("liid");
        String text = request.str("text");
        List<Row> rows = Query.filter(fusionRows(scope(request, request.integer("rgnid")), year),
                row -> (liid == null || liid == 0 || row.company.liid == liid) && Query.matches(text, row.company.cpname));
        Integer orderby = request.integer("orderby");
        rows = Query.order(rows, Comparator.comparingDouble((Row row) -> row.score),
                orderby == null ? Query.ORDER_DESC : orderby);
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        data.add("pagelist", Paging.page(rows, request.integer("pageNum"), request.integer("pageSize"), row -> {
            JsonObject json = new JsonObject();
            json.addProperty("ftid", row.extra.get("ftid").getAsInt());
            json.addProperty("deptParentid", row.company.rgnid);
            json.addProperty("deptid", row.company.cpid);
            json.addProperty("deptname", row.company.cpname);
            json.addProperty("sum", row.score);
            json.addProperty("rank", row.rank);
            return json;
        }));
        return data;
    }

    /** text, year, rgnid, pageNum, pageSize: the industries with liid, liname, avg and num. */
    JsonObject industryFusionTextList(Request request) {
        int year = year(request.integer("year"), "fusion");
        JsonArray industries = industries(fusionRows(scope(request, request.integer("rgnid")), year), request.str("text"), "avg");
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        data.add("pagelist", Paging.page(elements(industries), request.integer("pageNum"), request.integer("pageSize"), item -> item));
        return data;
    }
}
