package com.wellero.quzf.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** R&D lists filtered and sorted from the request, and an entered expenditure counted back. */
public class RdEndpointsTest {
    private static final String BASE = "/iext/gov/mobile/RdController/";
    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        port = Server.start(0);
    }

    @AfterClass
    public static void stop() {
        Server.stop();
    }

    private static JsonObject call(String path, String cookie) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        return new JsonParser().parse(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonObject get(String path) throws Exception {
        JsonObject answer = call(path, null);
        assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
        return answer.getAsJsonObject("data");
    }

    @Test
    public void companyListFiltersByIndustryAndSortsByAmount() throws Exception {
        JsonObject desc = get(BASE + "companyList.do?rgnid=938&year=2018&liid=2");
        assertEquals("通用设备制造", desc.get("industryName").getAsString());
        JsonArray rows = desc.getAsJsonObject("pagelist").getAsJsonArray("result");
        assertEquals(4, rows.size());
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getAsJsonObject().get("amount").getAsDouble() >= rows.get(i).getAsJsonObject().get("amount").getAsDouble());
        }
        JsonArray asc = get(BASE + "companyList.do?rgnid=938&year=2018&liid=2&orderby=2").getAsJsonObject("pagelist").getAsJsonArray("result");
        assertEquals(rows.get(0).getAsJsonObject().get("cpid"), asc.get(3).getAsJsonObject().get("cpid"));
        // rgnid 977 holds only companies 101, 115 (and 982's 113, 127)
        JsonArray region = get(BASE + "companyList.do?rgnid=977&year=2018&pageSize=2&pageNum=2").getAsJsonObject("pagelist").getAsJsonArray("result");
        assertEquals(2, region.size());
    }

    @Test
    public void enteredExpenditureIsListedAndCounted() throws Exception {
        String items = URLEncoder.encode("[{\"itemid\":1,\"compliant\":30.5,\"uncompliant\":4},{\"itemid\":3,\"compliant\":10}]", "UTF-8");
        String save = BASE + "expenditureSave.do?cpid=112&year=2019&items=" + items;
        assertEquals(ApiException.NOT_LOGGED_IN, call(save, null).get("code").getAsInt());
        assertFalse(firstOf(get(BASE + "expenditureList.do?rgnid=976&year=2019")).get("entered").getAsBoolean());

        HttpURLConnection login = (HttpURLConnection) new URL("http://127.0.0.1:" + port
                + "/iext/gov/mobile/LoginController/login.do?account=yunxi&password=yx123456").openConnection();
        login.getResponseCode();
        JsonObject saved = call(save, login.getHeaderField("Set-Cookie").split(";")[0]);
        assertEquals(0, saved.get("code").getAsInt());
        assertEquals(44.5, saved.getAsJsonObject("data").getAsJsonObject("detail").get("amount").getAsDouble(), 0.001);

        JsonObject listed = firstOf(get(BASE + "expenditureList.do?rgnid=976&year=2019"));
        assertEquals(112, listed.get("cpid").getAsInt());
        assertEquals(40.5, listed.get("compliant").getAsDouble(), 0.001);
        JsonObject chart = get(BASE + "regionChart.do?rgnid=976&year=2019");
        assertEquals(44.5, chart.get("total").getAsDouble(), 0.001);
        assertEquals(100.0, chart.getAsJsonArray("list").get(0).getAsJsonObject().get("proportion").getAsDouble(), 0.001);
    }

    private static JsonObject firstOf(JsonObject data) {
        JsonElement first = data.getAsJsonObject("pagelist").getAsJsonArray("result").get(0);
        return first.getAsJsonObject();
    }
}
