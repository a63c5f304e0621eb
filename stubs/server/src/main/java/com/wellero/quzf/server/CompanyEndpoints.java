package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Industry;
import com.wellero.quzf.server.model.Module;
import com.wellero.quzf.server.model.Region;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * CompanyService's company directory, detail and evaluation endpoints (jobs 12-21): the A-Z company
 * list with region, industry and text filters; collect / uncollect / collected list (kept in
 * Store while the server runs); company detail, yearly figures, honours, SaaS modules and the
 * maturity test; the filter screen's conditions, regions and ranking; the comprehensive
 * evaluation. Everything is computed from the companies of data.json, with the extra figures of
 * data-company.json (keyed by cpid).
 */
public class CompanyEndpoints {
    public static final String CORP = "/iext/mobile/newCorp/";
    public static final String POLICY = "/iext/gov/mobile/PolicyController/";
    public static final String DY = "/iext/gov/mobile/EvaluationDYController/";
    public static final String EVALUATION = "/iext/gov/mobile/EvaluationGovController/";

    /** The indicators of the filter ranking: id, title with unit. */
    static final String[] TITLES = {"工业总产值(万元)", "主营业务收入(万元)", "税收(万元)", "利润总额(万元)", "从业人员(人)", "综合能耗(吨标煤)", "研发投入(万元)"};
    /** The evaluation grades by level 1..4. */
    static final String[] GRADES = {"A", "B", "C", "D"};

    /** The extra figures of a company from data-company.json. */
    static class Extra {
        String letter;
        String intro;
        double floorarea;
        List<Honour> honours = new ArrayList<>();
        Maturity maturity;
    }

    static class Honour {
        String name;
        Integer year;
    }

    static class Maturity {
        int year;
        List<MaturityItem> items = new ArrayList<>();
    }

    static class MaturityItem {
        String name;
        double score;
        double fullScore;
    }

    static class ExtraFile {
        Map<String, Extra> companies = new HashMap<>();
    }

    /** One company's comprehensive evaluation in a year. */
    static class Evaluation {
        Company company;
        double[] scores;
        double sum;
        int ranking;
        int level;
    }

    /** The indices of the comprehensive evaluation and their weights (sum 100). */
    static final String[] INDICES = {"亩均税收", "亩均产值", "全员劳动生产率", "单位能耗产值", "研发投入强度", "销售利润率"};
    static final double[] WEIGHTS = {30, 20, 15, 15, 10, 10};

    private final Store store;
    private final Map<Integer, Extra> extras = new HashMap<>();

    public CompanyEndpoints(Store store) {
        this.store = store;
        try (InputStream in = CompanyEndpoints.class.getResourceAsStream("/data-company.json")) {
            if (in == null) {
                throw new IllegalStateException("data-company.json is not on the class path");
            }
            ExtraFile file = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ExtraFile.class);
            for (Map.Entry<String, Extra> entry : file.companies.entrySet()) {
                extras.put(Integer.valueOf(entry.getKey()), entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("data-company.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(POLICY + "deptListByLiid.do", this::deptList);
        server.route(CORP + "collectCorp.do", this::collect);
        server.route(CORP + "cancelcollectCorp.do", this::cancelCollect);
        server.route(CORP + "collectCorpList.do", this::collectList);
        server.route(CORP + "info.do", this::info);
        server.route(CORP + "getGDPDetail.do", this::figures);
        server.route(CORP + "scoreDetail.do", this::testResult);
        server.route("/iext/mobile/corp/industrylist.do", this::industryList);
        server.route(DY + "filter.do", this::filterCondition);
        server.route(DY + "rgnList.do", this::filterRegions);
        server.route(DY + "deptList.do", this::filterList);
        server.route(EVALUATION + "deptdetail.do", this::evaluationDetail);
    }

    // ---- helpers ----

    Extra extra(Company company) {
        Extra extra = extras.get(company.cpid);
        return extra == null ? new Extra() : extra;
    }

    String letter(Company company) {
        String letter = extra(company).letter;
        return letter == null ? "#" : letter;
    }

    Company requireCompany(Integer cpid) {
        if (cpid == null) {
            throw new ApiException("请选择企业");
        }
        for (Company company : store.data.companies) {
            if (company.cpid == cpid) {
                return company;
            }
        }
        throw new ApiException("企业不存在: " + cpid);
    }

    /** The region a list is limited to: the rgnid asked for, else the user's, else none (0). */
    int scope(Request request, Integer rgnid) {
        if (rgnid != null && rgnid != 0) {
            store.requireRegion(rgnid);
            return rgnid;
        }
        Account user = request.user();
        return user == null ? 0 : user.rgnid;
    }

    boolean inScope(int scope, Company company) {
        return scope == 0 || store.contains(scope, company.rgnid);
    }

    /** A-Z by letter, then by id. */
    final Comparator<Company> byLetter = new Comparator<Company>() {
        @Override
        public int compare(Company a, Company b) {
            int c = letter(a).compareTo(letter(b));
            return c != 0 ? c : Integer.compare(a.cpid, b.cpid);
        }
    };

    /** A company as the list rows read it (CpContactBean: id, name, imaccount, headimg, letter). */
    JsonObject contactJson(Company company) {
        JsonObject json = new JsonObject();
        json.addProperty("id", company.cpid);
        json.addProperty("name", company.cpname);
        json.addProperty("imaccount", company.imaccount);
        json.addProperty("headimg", company.headimg);
        json.addProperty("letter", letter(company));
        return json;
    }

    String industryName(int liid) {
        for (Industry industry : store.data.industries) {
            if (industry.liid == liid) {
                return industry.name;
            }
        }
        return null;
    }

    /** "江宁省 云溪市 白沙县" for a company of 白沙县. */
    String regionPath(int rgnid) {
        List<String> names = new ArrayList<>();
        Region region = store.region(rgnid);
        while (region != null) {
            names.add(0, region.name);
            region = store.region(region.parentid);
        }
        return String.join(" ", names);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    // ---- company list ----

    /**
     * liid (industry), text (part of the name), rgnid (region, with all below it; the user's region
     * when missing), pageNum: one page of companies A-Z; the page fields are the data itself, and
     * "depts" holds all of them (NotificationService.getDeptList reads the same endpoint).
     */
    JsonObject deptList(Request request) {
        Integer liid = request.integer("liid");
        String text = request.str("text");
        int scope = scope(request, request.integer("rgnid"));
        List<Company> found = new ArrayList<>();
        for (Company company : store.data.companies) {
            if (inScope(scope, company) && (liid == null || company.liid == liid)
                    && Query.matches(text, company.cpname)) {
                found.add(company);
            }
        }
        found.sort(byLetter);
        JsonObject page = Paging.page(found, request.integer("pageNum"), null, this::contactJson);
        // the notification screen's reading of the same endpoint: every company found, unpaged
        page.add("depts", NotificationEndpoints.depts(request, found).get("depts"));
        return page;
    }

    // ---- collections ----

    /** Logged in; cpid: adds the company to the user's collection. */
    JsonObject collect(Request request) {
        Account user = request.requireUser();
        Company company = requireCompany(request.integer("cpid"));
        store.collectedCompanies(user.id).add(company.cpid);
        JsonObject data = new JsonObject();
        data.addProperty("iscollect", 1);
        return data;
    }

    /** Logged in; cpid: drops the company from the user's collection. */
    JsonObject cancelCollect(Request request) {
        Account user = request.requireUser();
        Company company = requireCompany(request.integer("cpid"));
        store.collectedCompanies(user.id).remove(company.cpid);
        JsonObject data = new JsonObject();
        data.addProperty("iscollect", 0);
        return data;
    }

    /** Logged in; pageNum: pagelist, the collected companies, latest first. */
    JsonObject collectList(Request request) {
        Account user = request.requireUser();
        List<Company> collected = new ArrayList<>();
        for (Integer cpid : store.collectedCompanies(user.id)) {
            collected.add(0, requireCompany(cpid));
        }
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(collected, request.integer("pageNum"), null, this::contactJson));
        return data;
    }

    // ---- detail ----

    /**
     * cpid: dept (CompanyDetail: name, logoimg, industry, rgnallname, intro, maxuser, floorarea,
     * address, phone, descr, hounours, collectStatus 1/0 for the user, hasEP) and moduleList (the
     * SaaS modules offered in the company's region: type = pmid, name, status 1 opened / 0 not).
     */
    JsonObject info(Request request) {
        Company company = requireCompany(request.integer("cpid"));
        Extra extra = extra(company);
        Account user = request.user();
        JsonObject dept = new JsonObject();
        dept.addProperty("name", company.cpname);
        dept.addProperty("logoimg", company.headimg);
        dept.addProperty("industry", industryName(company.liid));
        dept.addProperty("rgnallname", regionPath(company.rgnid));
        dept.addProperty("intro", extra.intro);
        dept.addProperty("maxuser", company.scale);
        dept.addProperty("floorarea", extra.floorarea);
        dept.addProperty("address", company.address);
        dept.addProperty("phone", company.phone);
        dept.addProperty("descr", "法定代表人：" + company.legal + "，成立于" + company.setupYear + "年");
        JsonArray honours = new JsonArray();
        for (Honour honour : extra.honours) {
            JsonObject json = new JsonObject();
            json.addProperty("name", honour.name);
            json.addProperty("year", honour.year);
            honours.add(json);
        }
        dept.add("hounours", honours);
        dept.addProperty("collectStatus", user != null && store.collectedCompanies(user.id).contains(company.cpid) ? 1 : 0);
        JsonArray modules = new JsonArray();
        boolean hasEP = false;
        for (Module module : store.data.modules) {
            Integer status = store.moduleStatus(module, company.rgnid);
            if (status == null) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", module.pmid);
            json.addProperty("name", module.name);
            json.addProperty("status", status);
            modules.add(json);
            hasEP |= module.pmid == 51 && status == 1;
        }
        dept.addProperty("hasEP", hasEP);
        JsonObject data = new JsonObject();
        data.add("dept", dept);
        data.add("moduleList", modules);
        return data;
    }

    /** cpid: detail (Target: deptName, answers, one line per figure of the latest year). */
    JsonObject figures(Request request) {
        Company company = requireCompany(request.integer("cpid"));
        JsonArray answers = new JsonArray();
        String latest = null;
        for (String year : company.figures.keySet()) {
            if (latest == null || year.compareTo(latest) > 0) {
                latest = year;
            }
        }
        if (latest != null) {
            double[] values = values(company.figures.get(latest));
            for (int i = 0; i < TITLES.length; i++) {
                answers.add(latest + "年 " + TITLES[i] + "：" + format(values[i]));
            }
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("deptName", company.cpname);
        detail.add("answers", answers);
        JsonObject data = new JsonObject();
        data.add("detail", detail);
        return data;
    }

    static String format(double value) {
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(round(value));
    }

    /** The figures in the order of TITLES. */
    static double[] values(Company.Figures f) {
        return new double[]{f.output, f.income, f.tax, f.profit, f.employees, f.energy, f.rd};
    }

    /**
     * cpid: result (TestResult: deptName, year, score = sum of the dimensions, level reached, items
     * with score and fullScore).
     */
    JsonObject testResult(Request request) {
        Company company = requireCompany(request.integer("cpid"));
        Maturity maturity = extra(company).maturity;
        if (maturity == null) {
            throw new ApiException("该企业暂无测评结果");
        }
        double score = 0;
        JsonArray items = new JsonArray();
        for (MaturityItem item : maturity.items) {
            score += item.score;
            JsonObject json = new JsonObject();
            json.addProperty("name", item.name);
            json.addProperty("score", item.score);
            json.addProperty("fullScore", item.fullScore);
            items.add(json);
        }
        score = round(score);
        JsonObject result = new JsonObject();
        result.addProperty("deptName", company.cpname);
        result.addProperty("year", maturity.year);
        result.addProperty("score", score);
        result.addProperty("level", maturityLevel(score));
        result.add("items", items);
        JsonObject data = new JsonObject();
        data.add("result", result);
        return data;
    }

    /** The maturity level of a total score out of 100. */
    static String maturityLevel(double score) {
        if (score >= 85) {
            return "四级 创新突破";
        } else if (score >= 70) {
            return "三级 集成提升";
        } else if (score >= 55) {
            return "二级 单项覆盖";
        }
        return "一级 起步建设";
    }

    /** industrylist: every industry (IndustryBean: liid, industry). */
    JsonObject industryList(Request request) {
        JsonArray list = new JsonArray();
        for (Industry industry : store.data.industries) {
            JsonObject json = new JsonObject();
            json.addProperty("liid", industry.liid);
            json.addProperty("industry", industry.name);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("industrylist", list);
        return data;
    }

    // ---- filter ----

    /**
     * The filter conditions: year (the years with figures, latest first), type (1 above, 2 below
     * the designated size), level (the evaluation levels 1..4 = A..D), industry (names), title (the
     * indicators: id, title).
     */
    JsonObject filterCondition(Request request) {
        JsonArray years = new JsonArray();
        for (Integer year : years()) {
            JsonObject json = new JsonObject();
            json.addProperty("year", year);
            years.add(json);
        }
        JsonArray types = new JsonArray();
        for (int type = 1; type <= 2; type++) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            types.add(json);
        }
        JsonArray levels = new JsonArray();
        for (int level = 1; level <= GRADES.length; level++) {
            JsonObject json = new JsonObject();
            json.addProperty("level", level);
            levels.add(json);
        }
        JsonArray industries = new JsonArray();
        for (Industry industry : store.data.industries) {
            JsonObject json = new JsonObject();
            json.addProperty("industry", industry.name);
            industries.add(json);
        }
        JsonArray titles = new JsonArray();
        for (int i = 0; i < TITLES.length; i++) {
            JsonObject json = new JsonObject();
            json.addProperty("id", i + 1);
            json.addProperty("title", TITLES[i]);
            titles.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("year", years);
        data.add("type", types);
        data.add("level", levels);
        data.add("industry", industries);
        data.add("title", titles);
        return data;
    }

    /** The years that any company has figures for, latest first. */
    List<Integer> years() {
        Set<Integer> set = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        for (Company company : store.data.companies) {
            for (String year : company.figures.keySet()) {
                set.add(Integer.valueOf(year));
            }
        }
        return new ArrayList<>(set);
    }

    /** list: the regions directly below the user's region (FilterCityBean: regName, regId). */
    JsonObject filterRegions(Request request) {
        int scope = scope(request, null);
        JsonArray list = new JsonArray();
        for (Region region : store.children(scope)) {
            JsonObject json = new JsonObject();
            json.addProperty("regName", region.name);
            json.addProperty("regId", region.rgnid);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /**
     * pageNum, rgnid (the user's region when missing), year, type (1 above / 2 below the designated
     * size), level (evaluation levels, repeated), industry (industry names, repeated), id (indicator
     * 1..7, default 1), sort (1 descending, 0 ascending): pagelist of the companies with figures
     * that year, ranked by the indicator (FilterCompanyBean: deptid, name, imaccount, value, title).
     */
    JsonObject filterList(Request request) {
        int scope = scope(request, request.integer("rgnid"));
        Integer year = request.integer("year");
        if (year == null) {
            year = years().get(0);
        }
        Integer type = request.integer("type");
        List<Integer> levels = request.integers("level");
        List<String> industries = request.strings("industry");
        int id = request.integer("id", 1);
        if (id < 1 || id > TITLES.length) {
            throw new ApiException("指标不存在: " + id);
        }
        int sort = request.integer("sort", 1);
        Map<Integer, Evaluation> evaluations = evaluate(year);
        List<Company> found = new ArrayList<>();
        for (Company company : store.data.companies) {
            Evaluation evaluation = evaluations.get(company.cpid);
            if (evaluation == null || !inScope(scope, company)) {
                continue;
            }
            if (type != null && (type == 1 ? company.type != 1 : company.type == 1)) {
                continue;
            }
            if (!levels.isEmpty() && !levels.contains(evaluation.level)) {
                continue;
            }
            if (!industries.isEmpty() && !industries.contains(industryName(company.liid))) {
                continue;
            }
            found.add(company);
        }
        final int index = id - 1;
        final int y = year;
        Comparator<Company> ascending = new Comparator<Company>() {
            @Override
            public int compare(Company a, Company b) {
                return Double.compare(values(a.figures(y))[index], values(b.figures(y))[index]);
            }
        };
        List<Company> ordered = Query.order(found, ascending, sort == 1 ? Query.ORDER_DESC : Query.ORDER_ASC);
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(ordered, request.integer("pageNum"), null, company -> {
            JsonObject json = new JsonObject();
            json.addProperty("deptid", company.cpid);
            json.addProperty("name", company.cpname);
            json.addProperty("imaccount", company.imaccount);
            json.addProperty("value", format(values(company.figures(y))[index]));
            json.addProperty("title", TITLES[index]);
            return json;
        }));
        return data;
    }

    // ---- evaluation ----

    /**
     * Evaluates every company with figures in a year: each index scores 100 for the best company
     * and the others in proportion; the weighted sum ranks them (1 best) and gives the level (A at
     * 60 and more, B 40, C 30, D below).
     */
    Map<Integer, Evaluation> evaluate(int year) {
        List<Evaluation> list = new ArrayList<>();
        double[] max = new double[INDICES.length];
        for (Company company : store.data.companies) {
            Company.Figures f = company.figures(year);
            if (f == null) {
                continue;
            }
            double land = extra(company).floorarea;
            double[] raw = {
                    land > 0 ? f.tax / land : 0,
                    land > 0 ? f.output / land : 0,
                    f.employees > 0 ? f.output / f.employees : 0,
                    f.energy > 0 ? f.output / f.energy : 0,
                    f.income > 0 ? f.rd / f.income : 0,
                    f.income > 0 ? Math.max(f.profit, 0) / f.income : 0};
            Evaluation evaluation = new Evaluation();
            evaluation.company = company;
            evaluation.scores = raw;
            for (int i = 0; i < raw.length; i++) {
                max[i] = Math.max(max[i], raw[i]);
            }
            list.add(evaluation);
        }
        for (Evaluation evaluation : list) {
            double sum = 0;
            for (int i = 0; i < INDICES.length; i++) {
                double score = max[i] > 0 ? 100 * evaluation.scores[i] / max[i] : 0;
                evaluation.scores[i] = round(score);
                sum += score * WEIGHTS[i] / 100;
            }
            evaluation.sum = round(sum);
            evaluation.level = sum >= 60 ? 1 : sum >= 40 ? 2 : sum >= 30 ? 3 : 4;
        }
        list.sort((a, b) -> Double.compare(b.sum, a.sum));
        Map<Integer, Evaluation> result = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).ranking = i + 1;
            result.put(list.get(i).company.cpid, list.get(i));
        }
        return result;
    }

    /**
     * year (the latest year with figures when missing), deptid: the company's evaluation
     * (EvaluationDetailBean: year, type = grade class, sum, ranking among all companies that year,
     * fieldlist of the indices: name, type 1, score). A year without figures gives no fieldlist.
     */
    JsonObject evaluationDetail(Request request) {
        Company company = requireCompany(request.integer("deptid"));
        Integer year = request.integer("year");
        if (year == null) {
            year = years().get(0);
        }
        JsonObject data = new JsonObject();
        data.addProperty("year", year);
        Evaluation evaluation = evaluate(year).get(company.cpid);
        if (evaluation == null) {
            return data;
        }
        JsonArray fields = new JsonArray();
        for (int i = 0; i < INDICES.length; i++) {
            JsonObject json = new JsonObject();
            json.addProperty("name", INDICES[i]);
            json.addProperty("type", 1);
            json.addProperty("score", format(evaluation.scores[i]));
            fields.add(json);
        }
        data.add("fieldlist", fields);
        data.addProperty("type", GRADES[evaluation.level - 1] + "类");
        data.addProperty("sum", evaluation.sum);
        data.addProperty("ranking", evaluation.ranking);
        return data;
    }
}
