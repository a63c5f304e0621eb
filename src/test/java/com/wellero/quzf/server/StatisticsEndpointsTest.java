package com.wellero.quzf.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellero.quzf.entity.bean.CompanyDetailInfoBean;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The statistics answers of the stand-in server: the ranking's defaults and order, and a ratio
 * indicator aggregated as the ratio of the sums; one company's detail read into the app's bean.
 */
public class StatisticsEndpointsTest {
    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        port = Server.start(0);
    }

    @AfterClass
    public static void stop() {
        Server.stop();
    }

    private static JsonObject get(String path) throws Exception {
        try (InputStreamReader in = new InputStreamReader(
                new URL("http://127.0.0.1:" + port + path).openStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = new JsonParser().parse(in).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer.getAsJsonObject("data");
        }
    }

    @Test
    public void rankingAppliesDefaultsAndOrder() throws Exception {
        JsonObject all = get("/iext/gov/mobile/EvaluationGovController/deptList.do");
        assertEquals(2018, all.get("year").getAsInt());
        assertEquals("规上企业", all.get("type").getAsString());
        assertEquals(1, all.get("sefid").getAsInt());
        assertEquals(1, all.get("orderby").getAsInt());
        JsonArray down = all.getAsJsonObject("pagelist").getAsJsonArray("result");
        assertTrue(down.get(0).getAsJsonObject().get("value").getAsDouble()
                >= down.get(1).getAsJsonObject().get("value").getAsDouble());

        JsonObject asc = get("/iext/gov/mobile/EvaluationGovController/deptList.do?orderby=2&pageSize=3&pageNum=2&sefid=3&year=2017");
        JsonArray up = asc.getAsJsonObject("pagelist").getAsJsonArray("result");
        assertEquals("税收", asc.get("fieldname").getAsString());
        assertEquals(3, up.size());
        assertEquals(4, up.get(0).getAsJsonObject().get("rank").getAsInt());
        assertTrue(up.get(0).getAsJsonObject().get("value").getAsDouble()
                <= up.get(2).getAsJsonObject().get("value").getAsDouble());
    }

    @Test
    public void ratioIsTheRatioOfTheSums() throws Exception {
        JsonArray totals = get("/iext/gov/mobile/StatisticsController/statistics.do?year=2018&type=1")
                .getAsJsonArray("statistics");
        double output = totals.get(0).getAsJsonObject().get("sum").getAsDouble();
        double employees = totals.get(4).getAsJsonObject().get("sum").getAsDouble();
        double perEmployee = totals.get(5).getAsJsonObject().get("sum").getAsDouble();
        assertEquals(output / employees, perEmployee, 0.005);

        JsonObject chart = get("/iext/gov/mobile/StatisticsController/chart.do?year=2018&type=1&id=6");
        assertEquals(0, chart.getAsJsonArray("list2").size());
        assertTrue(chart.getAsJsonArray("list1").size() > 0);
    }

    @Test
    public void companyDetailTakesTheLatestYearAndFitsTheBean() throws Exception {
        Gson gson = new Gson();
        CompanyDetailInfoBean latest = gson.fromJson(
                get("/iext/gov/mobile/StatisticsController/deptInfo.do?cpid=101"), CompanyDetailInfoBean.class);
        assertEquals("2018", latest.getYear());
        assertEquals("395", latest.getBase().get(0).getScale());
        assertEquals("工业总产值（万元）", latest.getTopThree().get(0).getTitle());
        assertEquals("30605.9", latest.getTopThree().get(0).getValue());
        assertEquals(3, latest.getTopThree().size());
        assertEquals(30605.9, latest.getTarget().get(0).getValue(), 0.001);
        assertEquals("纺织服装", latest.getMJbase().get(0).getIndustry());
        assertTrue(latest.getGuquanInfo().size() > 0);

        CompanyDetailInfoBean none = gson.fromJson(
                get("/iext/gov/mobile/StatisticsController/deptInfo.do?cpid=101&year=2015"), CompanyDetailInfoBean.class);
        assertEquals("-", none.getBase().get(0).getScale());
        assertEquals(0, none.getTopThree().size());
        assertEquals(0, none.getMJbase().get(0).getLevel());
    }
}
