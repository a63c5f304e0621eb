package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;
import com.wellero.quzf.server.model.Region;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ProductService (ProductController): the product label tree, product search, market shares by
 * year and region, the spread over domains and over sub-regions. Data: data-product.json, a label
 * tree whose final nodes are the products, each with its makers' output per year keyed by the cpid
 * of data.json; a maker's region is its company's region. The market is the logged-in user's city
 * (the whole data without a session).
 */
public class ProductEndpoints {
    public static final String BASE = "/iext/gov/mobile/ProductController/";

    /** The detail pie has room for three makers and the rest as "others". */
    static final int DETAIL_MAKERS = 3;

    static class Label {
        int id;
        String name;
        int fatId;
    }

    static class Product {
        int id;
        String name;
        int fatId;
        Map<String, Map<String, Double>> sales = new LinkedHashMap<>();
    }

    static class ProductData {
        List<Label> labels = new ArrayList<>();
        List<Product> products = new ArrayList<>();
    }

    private final Store store;
    private final ProductData data;
    private final Map<Integer, Label> labels = new HashMap<>();
    private final Map<Integer, Company> companies = new HashMap<>();

    public ProductEndpoints(Store store) {
        this.store = store;
        this.data = load();
        for (Label label : data.labels) {
            labels.put(label.id, label);
        }
        for (Company company : store.data.companies) {
            companies.put(company.cpid, company);
        }
    }

    static ProductData load() {
        try (InputStream in = ProductEndpoints.class.getResourceAsStream("/data-product.json")) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ProductData.class);
        } catch (IOException e) {
            throw new IllegalStateException("data-product.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(BASE + "labelList.do", this::labelList);
        server.route(BASE + "fourLabelList.do", this::fourLabelList);
        server.route(BASE + "productPercentageList.do", this::percentageList);
        server.route(BASE + "productPercentageListByProductId.do", this::percentageByProduct);
        server.route(BASE + "productSpreadList.do", this::spreadList);
        server.route(BASE + "regionProductList.do", this::regionProductList);
        server.route(BASE + "productSearch.do", this::search);
    }

    // ---- tree ----

    /** Layer of a label or product: 1 for a domain (fatId 0). */
    int layer(int fatId) {
        int layer = 1;
        Label label = labels.get(fatId);
        while (label != null) {
            layer++;
            label = labels.get(label.fatId);
        }
        return layer;
    }

    boolean under(int fatId, int ancestor) {
        if (fatId == ancestor) {
            return true;
        }
        Label label = labels.get(fatId);
        return label != null && under(label.fatId, ancestor);
    }

    static JsonObject node(int id, String name, int fatId, int layer, boolean fin) {
        JsonObject json = new JsonObject();
        json.addProperty("productSonId", id);
        json.addProperty("productSonName", name);
        json.addProperty("productFatId", fatId);
        json.addProperty("layer", layer);
        json.addProperty("isFinalNode", fin ? 1 : 0);
        return json;
    }

    /** labs: the labels of layers 1..3 and the products at those layers (final nodes), parents first. */
    JsonObject labelList(Request request) {
        JsonArray labs = new JsonArray();
        for (Label label : data.labels) {
            int layer = layer(label.fatId);
            if (layer <= 3) {
                labs.add(node(label.id, label.name, label.fatId, layer, false));
            }
        }
        for (Product product : data.products) {
            int layer = layer(product.fatId);
            if (layer <= 3) {
                labs.add(node(product.id, product.name, product.fatId, layer, true));
            }
        }
        JsonObject data = new JsonObject();
        data.add("labs", labs);
        return data;
    }

    static JsonObject productJson(Product product) {
        JsonObject json = new JsonObject();
        json.addProperty("productid", product.id);
        json.addProperty("productName", product.name);
        return json;
    }

    /** id (a label), pageNum: pagelist, a page of the products anywhere below the label. */
    JsonObject fourLabelList(Request request) {
        final int id = request.integer("id", 0);
        List<Product> list = Query.filter(data.products, p -> under(p.fatId, id));
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(list, request.integer("pageNum"), request.integer("pageSize"), ProductEndpoints::productJson));
        return data;
    }

    /** text: list, the products whose name contains it (none for an empty text). */
    JsonObject search(Request request) {
        final String text = request.str("text");
        JsonArray list = new JsonArray();
        if (text != null && !text.trim().isEmpty()) {
            for (Product product : data.products) {
                if (Query.matches(text, product.name)) {
                    list.add(productJson(product));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---- figures ----

    /** The market region: the user's city, 0 (everything) without a session. */
    int market(Request request) {
        Account user = request.user();
        return user == null ? 0 : store.cityOf(user.rgnid);
    }

    boolean inRegion(int region, Company company) {
        return region == 0 || store.contains(region, company.rgnid);
    }

    /** The year asked for, or the latest year of the data. */
    int year(Request request) {
        Integer year = request.integer("year");
        if (year != null) {
            return year;
        }
        int latest = 0;
        for (Product product : data.products) {
            for (String y : product.sales.keySet()) {
                latest = Math.max(latest, Integer.parseInt(y));
            }
        }
        return latest;
    }

    /** The makers of a product in a region in a year with their output, largest first. */
    List<Map.Entry<Company, Double>> makers(Product product, int year, int region) {
        List<Map.Entry<Company, Double>> list = new ArrayList<>();
        Map<String, Double> sales = product.sales.get(String.valueOf(year));
        if (sales != null) {
            for (Map.Entry<String, Double> sale : sales.entrySet()) {
                Company company = companies.get(Integer.valueOf(sale.getKey()));
                if (company != null && inRegion(region, company) && sale.getValue() > 0) {
                    list.add(new java.util.AbstractMap.SimpleEntry<>(company, sale.getValue()));
                }
            }
        }
        Collections.sort(list, new Comparator<Map.Entry<Company, Double>>() {
            @Override
            public int compare(Map.Entry<Company, Double> a, Map.Entry<Company, Double> b) {
                return Double.compare(b.getValue(), a.getValue());
            }
        });
        return list;
    }

    static double total(List<Map.Entry<Company, Double>> makers) {
        double total = 0;
        for (Map.Entry<Company, Double> maker : makers) {
            total += maker.getValue();
        }
        return total;
    }

    static String percent(double part, double whole) {
        return new DecimalFormat("#0.0").format(whole == 0 ? 0 : part * 100 / whole) + "%";
    }

    /** 1-based rank of a company among the makers, or null when it is none of them. */
    static Integer rank(List<Map.Entry<Company, Double>> makers, Company company) {
        for (int i = 0; i < makers.size(); i++) {
            if (makers.get(i).getKey() == company) {
                return i + 1;
            }
        }
        return null;
    }

    String regionName(int rgnid) {
        Region region = store.region(rgnid);
        return region == null ? "全部地区" : region.name;
    }

    /**
     * year, rgnid (a region of the market, optional): pagelist, a page of the products made there
     * in that year, each with its leading company there (productName, deptName), that company's
     * share of the whole market (productPercenteage) and, with rgnid, its rank in the market;
     * largest share first. Also year and rgnName (the market).
     */
    JsonObject percentageList(Request request) {
        int year = year(request);
        int market = market(request);
        Integer rgnid = request.integer("rgnid");
        int region = rgnid == null ? market : rgnid;
        final Map<JsonObject, Double> shares = new java.util.IdentityHashMap<>();
        List<JsonObject> rows = new ArrayList<>();
        for (Product product : data.products) {
            List<Map.Entry<Company, Double>> local = makers(product, year, region);
            if (local.isEmpty()) {
                continue;
            }
            List<Map.Entry<Company, Double>> all = makers(product, year, market);
            Map.Entry<Company, Double> champion = local.get(0);
            JsonObject row = new JsonObject();
            row.addProperty("productid", product.id);
            row.addProperty("productName", product.name);
            row.addProperty("deptName", champion.getKey().cpname);
            row.addProperty("productPercenteage", percent(champion.getValue(), total(all)));
            if (rgnid != null) {
                row.addProperty("rank", rank(all, champion.getKey()));
            }
            shares.put(row, champion.getValue() / total(all));
            rows.add(row);
        }
        Collections.sort(rows, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return Double.compare(shares.get(b), shares.get(a));
            }
        });
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(rows, request.integer("pageNum"), request.integer("pageSize"), row -> row));
        data.addProperty("year", year);
        data.addProperty("rgnName", regionName(market));
        return data;
    }

    /**
     * id (a product), year, rgnid (optional): pagelist, the three largest makers (of the region
     * with rgnid, else of the market): deptName, rgnName (the company's region; with rgnid, the
     * chosen region), productPercenteage (share of the market) and, with rgnid, cityPercenteage
     * (share in the region) and rank (in the market). rgnName: the market's name.
     */
    JsonObject percentageByProduct(Request request) {
        int id = request.integer("id", 0);
        Product product = null;
        for (Product p : data.products) {
            if (p.id == id) {
                product = p;
            }
        }
        if (product == null) {
            throw new ApiException("产品不存在");
        }
        int year = year(request);
        int market = market(request);
        Integer rgnid = request.integer("rgnid");
        List<Map.Entry<Company, Double>> all = makers(product, year, market);
        List<Map.Entry<Company, Double>> local = rgnid == null ? all : makers(product, year, rgnid);
        double marketTotal = total(all);
        double localTotal = total(local);
        JsonArray list = new JsonArray();
        for (Map.Entry<Company, Double> maker : local.subList(0, Math.min(DETAIL_MAKERS, local.size()))) {
            JsonObject row = new JsonObject();
            row.addProperty("deptName", maker.getKey().cpname);
            row.addProperty("rgnName", regionName(rgnid == null ? maker.getKey().rgnid : rgnid));
            row.addProperty("productPercenteage", percent(maker.getValue(), marketTotal));
            if (rgnid != null) {
                row.addProperty("cityPercenteage", percent(maker.getValue(), localTotal));
                row.addProperty("rank", rank(all, maker.getKey()));
            }
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("pagelist", list);
        data.addProperty("rgnName", regionName(market));
        return data;
    }

    /**
     * year: spreadList, one entry per domain (layer-1 label) with products made in the market that
     * year: productNum, deptNum, output and percent of the market's whole output; largest first.
     */
    JsonObject spreadList(Request request) {
        int year = year(request);
        int market = market(request);
        double all = 0;
        List<JsonObject> rows = new ArrayList<>();
        final Map<JsonObject, Double> outputs = new java.util.IdentityHashMap<>();
        for (Label domain : data.labels) {
            if (domain.fatId != 0) {
                continue;
            }
            int productNum = 0;
            double output = 0;
            java.util.Set<Integer> depts = new java.util.HashSet<>();
            for (Product product : data.products) {
                if (!under(product.fatId, domain.id)) {
                    continue;
                }
                List<Map.Entry<Company, Double>> makers = makers(product, year, market);
                if (!makers.isEmpty()) {
                    productNum++;
                    output += total(makers);
                    for (Map.Entry<Company, Double> maker : makers) {
                        depts.add(maker.getKey().cpid);
                    }
                }
            }
            if (productNum == 0) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("labelId", domain.id);
            row.addProperty("labelName", domain.name);
            row.addProperty("productNum", productNum);
            row.addProperty("deptNum", depts.size());
            row.addProperty("output", Math.round(output * 10) / 10.0);
            outputs.put(row, output);
            rows.add(row);
            all += output;
        }
        JsonArray list = new JsonArray();
        Collections.sort(rows, (a, b) -> Double.compare(outputs.get(b), outputs.get(a)));
        for (JsonObject row : rows) {
            row.addProperty("percent", Math.round(outputs.get(row) * 1000 / all) / 10.0);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("spreadList", list);
        return data;
    }

    /**
     * rgnid, year: sonList, one entry per child region of rgnid: regId, regName, deptNum and
     * productNum (makers and products there that year), output and its three largest products.
     */
    JsonObject regionProductList(Request request) {
        Integer rgnid = request.integer("rgnid");
        int parent = rgnid == null ? market(request) : rgnid;
        int year = year(request);
        JsonArray list = new JsonArray();
        for (Region child : store.children(parent)) {
            final Map<String, Double> byProduct = new HashMap<>();
            java.util.Set<Integer> depts = new java.util.HashSet<>();
            double output = 0;
            for (Product product : data.products) {
                List<Map.Entry<Company, Double>> makers = makers(product, year, child.rgnid);
                if (!makers.isEmpty()) {
                    byProduct.put(product.name, total(makers));
                    output += total(makers);
                    for (Map.Entry<Company, Double> maker : makers) {
                        depts.add(maker.getKey().cpid);
                    }
                }
            }
            List<String> names = new ArrayList<>(byProduct.keySet());
            Collections.sort(names, (a, b) -> Double.compare(byProduct.get(b), byProduct.get(a)));
            JsonArray top = new JsonArray();
            for (String name : names.subList(0, Math.min(3, names.size()))) {
                top.add(name);
            }
            JsonObject row = new JsonObject();
            row.addProperty("regId", child.rgnid);
            row.addProperty("regName", child.name);
            row.addProperty("deptNum", depts.size());
            row.addProperty("productNum", byProduct.size());
            row.addProperty("output", Math.round(output * 10) / 10.0);
            row.add("productList", top);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("sonList", list);
        return data;
    }
}
