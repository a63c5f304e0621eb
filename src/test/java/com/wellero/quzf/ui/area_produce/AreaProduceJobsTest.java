/*
 * Opens AreaProduceActivity from the home cell "区域生产" after signing in as baisha, and checks its
 * pages: the overview, the stacked bars by region and by industry, the evaluation ranking with its
 * search and region filter, and the error page when the backend is gone. pick sets the year picker
 * dialog, page finds a fragment's view so that texts are read from that page alone, and settle
 * waits for network answers to reach the main thread. openIn2018 combines opening the screen with
 * switching the year, for the tests that need filled data.
 */
package com.wellero.quzf.ui.area_produce;

import static com.wellero.quzf.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.util.YearUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 27-29 (亩均): as baisha (area 977), from the home module "区域生产". The data holds the
 * companies' figures for 2016-2018 only, so the start year (last year) is empty and 2018 is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaProduceJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /**
     * The latest dialog is the one the last year click opened; the picker is set to the position
     * of the value within its displayed values and confirmed with the OK view.
     */
    static void pick(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.np_picker);
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(value));
        dialog.findViewById(R.id.tv_picker_ok).performClick();
    }

    /**
     * The view of the first attached fragment of that class; it throws, naming the class, when
     * none is attached.
     */
    private static <T extends Fragment> View page(AreaProduceActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError(type.getName());
    }

    /**
     * Depth-first in child order; a ListView is collected without searching inside it.
     */
    private static List<ListView> lists(View view) {
        List<ListView> lists = new ArrayList<>();
        if (view instanceof ListView) lists.add((ListView) view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists.addAll(lists(((ViewGroup) view).getChildAt(i)));
        return lists;
    }

    /**
     * The sleep gives background requests time to answer; await with a condition that is always
     * true then idles the main looper exactly once, delivering those answers.
     */
    private static void settle() throws Exception {
        Thread.sleep(300);
        Screens.await(() -> true);
    }

    private AreaProduceActivity openIn2018() throws Exception {
        // tapped hands back the home screen after tapping it, so Screens.next watches that screen
        // for the start.
        AreaProduceActivity a = Screens.next(tapped(Screens.signIn("baisha", "bs123456")), AreaProduceActivity.class);
        settle();
        a.findViewById(R.id.ll_year).performClick();
        pick("2018");
        settle();
        return a;
    }

    private static Activity tapped(Activity main) {
        Screens.tap(main, "区域生产");
        return main;
    }

    /** Job 27: the overview is empty for a year without figures and filled after a year change. */
    @Test
    public void overviewForChosenYear() throws Exception {
        AreaProduceActivity a = Screens.next(tapped(Screens.signIn("baisha", "bs123456")), AreaProduceActivity.class);
        settle();
        // Before any change the screen shows the year from YearUtils.getPreYear.
        assertEquals(YearUtils.getPreYear(), ((TextView) a.findViewById(R.id.tv_year)).getText().toString());
        List<String> empty = texts(page(a, AreaGeneralFragment.class));
        // From the "规上企业" label to the end, both size classes show only their empty text for that
        // year.
        assertEquals(Arrays.asList("规上企业", "暂无数据", "规下企业", "暂无数据"), empty.subList(empty.indexOf("规上企业"), empty.size()));

        a.findViewById(R.id.ll_year).performClick();
        pick("2018");
        settle();
        // companies 113, 115 (A), 127 (B), 101 (C) above the designated size; none below
        List<String> shown = texts(page(a, AreaGeneralFragment.class));
        assertEquals("2018", ((TextView) a.findViewById(R.id.tv_year)).getText().toString());
        // Matching on the list's toString checks a run of consecutive texts in order, each
        // separated by ", ".
        assertTrue(shown.toString().contains("规上企业, 2, A类企业, 1, B类企业, 1, C类企业, 0, D类企业, 亩均税收（万元/亩）, 43.92, -3.61%"));
        // The last text is the empty text of the section below the designated size.
        assertEquals("暂无数据", shown.get(shown.size() - 1));
    }

    /** Job 28: classes per child region and per industry, as stacked bars. */
    @Test
    public void distributionByRegionAndIndustry() throws Exception {
        AreaProduceActivity a = openIn2018();
        Screens.tap(a, "地区分布");
        // The x-axis formatter maps position 0 to the first region's name.
        BarChart region = page(a, AreaRegionFragment.class).findViewById(R.id.bc_chart_shang);
        assertEquals("白沙镇", region.getXAxis().getValueFormatter().getFormattedValue(0, region.getXAxis()));
        assertEquals(Arrays.asList(1f, 1f, 0f, 0f), bars(region.getData(), 0));

        Screens.tap(a, "行业分布");
        BarChart industry = page(a, AreaIndustryFragment.class).findViewById(R.id.bc_chart_shang);
        String[] names = {"纺织服装", "化学原料", "医药制造", "新材料"};
        // The x positions of the four industries checked; other positions are not asserted.
        int[] index = {0, 3, 4, 8};
        List<List<Float>> counts = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], industry.getXAxis().getValueFormatter().getFormattedValue(index[i], industry.getXAxis()));
            counts.add(bars(industry.getData(), index[i]));
        }
        // Compared as a string, so the float form 1.0 and 0.0 is part of the expectation.
        assertEquals("[[0.0, 0.0, 1.0, 0.0], [1.0, 0.0, 0.0, 0.0], [1.0, 0.0, 0.0, 0.0], [0.0, 1.0, 0.0, 0.0]]", counts.toString());
    }

    private static List<Float> bars(BarData data, int x) {
        List<Float> counts = new ArrayList<>();
        // x is used as the entry index in each of the four data sets, giving one count per set at
        // that position.
        for (int set = 0; set < 4; set++) counts.add(data.getDataSetByIndex(set).getEntryForIndex(x).getY());
        return counts;
    }

    /** Job 29: the ranking, a row's indicators, search, region drop-down, then the company. */
    @Test
    public void evaluationRankingSearchRegionAndCompany() throws Exception {
        AreaProduceActivity a = openIn2018();
        Screens.tap(a, "亩均评价");
        View evaluate = page(a, AreaEvaluateFragment.class);
        List<String> shown = texts(evaluate);
        // The ranking shows the company count and, for each row, the name, its total rank and its
        // score.
        assertTrue(shown.containsAll(Arrays.asList("共4家企业", "白沙金石化学股份有限公司", "总排名 1", "89.29", "白沙本草生物股份有限公司", "总排名 2", "77.16")));

        // Tapping a company row shows its indicators, which the next assertion reads.
        Screens.tap(a, "白沙金石化学股份有限公司");
        settle();
        assertTrue(texts(evaluate).toString().contains("所属行业：化学原料, 亩均税收, 91.26万元/亩, 40分, 亩均产值, 1202.69万元/亩, 18.21分"));

        ((EditText) evaluate.findViewById(R.id.et_search)).setText("本草");
        // After the search text "本草" only one company is left in the ranking.
        settle();
        shown = texts(evaluate);
        assertTrue(shown.contains("共1家企业"));
        assertTrue(!shown.contains("白沙金石化学股份有限公司"));

        ((EditText) evaluate.findViewById(R.id.et_search)).setText("");
        // Opens the region drop-down; its first ListView under the page is the region list.
        Screens.tap(a, "地区 ▾");
        ListView regions = lists(evaluate).get(0);
        assertEquals("白沙镇", regions.getAdapter().getItem(1));
        // performItemClick with a null view, position 1 and id 1 runs the list's item listener as
        // a tap on 白沙镇 would.
        regions.performItemClick(null, 1, 1);
        settle();
        shown = texts(evaluate);
        // On failure the message shows every text the page had.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("白沙镇 ▾", "共2家企业", "白沙金石化学股份有限公司")));
        assertTrue(!shown.contains("白沙本草生物股份有限公司"));

        Screens.tap(a, "白沙金石化学股份有限公司");
        settle();
        // The details link starts CompanyDetailActivity, whose intent carries the company's name,
        // id and the chosen year.
        Screens.tap(a, "查看企业详情 ›");
        CompanyDetailActivity detail = Screens.next(a, CompanyDetailActivity.class);
        settle();
        assertEquals("白沙金石化学股份有限公司", detail.getIntent().getStringExtra("companyName"));
        assertEquals(113, detail.getIntent().getIntExtra("companyId", 0));
        assertEquals("2018", detail.getIntent().getStringExtra("year"));
    }

    /** A failed request (the backend gone) shows the error page with its retry text. */
    @Test
    public void serverUnreachableShowsError() throws Exception {
        Activity main = Screens.signIn("baisha", "bs123456");
        // Stopping the backend after sign-in makes the area screen's first request fail; it also
        // unregisters every EventBus subscriber.
        Screens.stopBackend();
        AreaProduceActivity a = Screens.next(tapped(main), AreaProduceActivity.class);
        settle();
        // The overview page shows the failure text that invites a retry.
        assertTrue(texts(page(a, AreaGeneralFragment.class)).contains("加载失败，点击重试"));
    }
}
