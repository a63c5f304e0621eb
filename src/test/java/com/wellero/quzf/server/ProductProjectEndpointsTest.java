package com.wellero.quzf.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Market shares of the product map and the project filters, as the stand-in computes them. */
public class ProductProjectEndpointsTest {
    private static int port;
    private static String cookie;

    @BeforeClass
    public static void start() throws Exception {
        port = Server.start(0);
        HttpURLConnection login = open("/iext/gov/mobile/LoginController/login.do?account=yunxi&password=yx123456");
        login.getResponseCode();
        cookie = login.getHeaderField("Set-Cookie").split(";")[0];
    }

    @AfterClass
    public static void stop() {
        Server.stop();
    }

    private static HttpURLConnection open(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        return connection;
    }

    private static JsonObject get(String path) throws Exception {
        HttpURLConnection connection = open(path);
        JsonObject answer = new JsonParser().parse(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
        return answer.getAsJsonObject("data");
    }

    private static double pct(JsonElement e) {
        return Double.parseDouble(e.getAsString().replace("%", ""));
    }

    @Test
    public void sharesOfOneProductInTheCityAndInARegion() throws Exception {
        String base = "/iext/gov/mobile/ProductController/productPercentageListByProductId.do?id=105&year=2025";
        JsonArray city = get(base).getAsJsonArray("pagelist");
        assertTrue(city.size() >= 2 && city.size() <= ProductEndpoints.DETAIL_MAKERS);
        double sum = 0;
        for (JsonElement row : city) {
            sum += pct(row.getAsJsonObject().get("productPercenteage"));
        }
        assertTrue(sum <= 100.1);
        // the city's makers, largest first
        assertTrue(pct(city.get(0).getAsJsonObject().get("productPercenteage")) >= pct(city.get(1).getAsJsonObject().get("productPercenteage")));

        JsonObject region = get(base + "&rgnid=977");
        JsonObject maker = region.getAsJsonArray("pagelist").get(0).getAsJsonObject();
        assertEquals("云溪市", region.get("rgnName").getAsString());
        assertEquals("白沙县", maker.get("rgnName").getAsString());
        assertEquals(100.0, pct(maker.get("cityPercenteage")), 0.01);
        assertTrue(pct(maker.get("productPercenteage")) < 100);
        assertEquals(2, maker.get("rank").getAsInt());
    }

    @Test
    public void projectsFilteredByRankAndTextAndPaged() throws Exception {
        String base = "/iext/gov/mobile/EvaluationDYController/projectList.do?pageNum=1";
        JsonObject all = get(base).getAsJsonObject("projectList");
        JsonObject city = get(base + "&rankid=3").getAsJsonObject("projectList");
        assertTrue(city.get("total").getAsInt() < all.get("total").getAsInt());
        for (JsonElement row : city.getAsJsonArray("result")) {
            assertEquals("市级项目", row.getAsJsonObject().get("rankName").getAsString());
        }
        JsonArray found = get(base + "&text=%E8%B4%B4%E6%81%AF").getAsJsonObject("projectList").getAsJsonArray("result");
        assertTrue(found.size() > 0);
        for (JsonElement row : found) {
            assertTrue(row.getAsJsonObject().get("projectName").getAsString().contains("贴息"));
        }
        JsonObject second = get(base.replace("pageNum=1", "pageNum=2")).getAsJsonObject("projectList");
        assertEquals(all.get("total").getAsInt() - 10, second.getAsJsonArray("result").size());
    }
}
