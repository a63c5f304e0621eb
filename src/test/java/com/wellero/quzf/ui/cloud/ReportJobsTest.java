/*
 * Robolectric tests for the three report screens, each reached after Screens.signIn from the home
 * grid or the menu centre, then driven by taps and typed text while awaiting the texts the screens
 * render. Screens.backend() supplies the server the screens query; one test stops it and starts
 * Server again itself. Views are reached through find, which lays every RecyclerView it meets out
 * at 1080 by 8000 pixels and searches the tree depth first for an exact text. tap climbs from the
 * found text to the row that is a RecyclerView's direct child. Assertions mostly take a known
 * text's index in texts() and read its neighbours, so they depend on the order in which each
 * screen lays out its texts.
 */
package com.wellero.quzf.ui.cloud;

import static com.wellero.quzf.Screens.text;
import static com.wellero.quzf.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.server.Server;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryDetailActivity;
import com.wellero.quzf.ui.itandindustry.SelectAddressActivity;
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Jobs 36-44: the cloud-adoption report (36-39), the internet-application report (40-42) and the
 * IT-industry fusion report (43-44), each reached from the home grid of a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {

    /**
     * Each test runs under the rule Screens.backend() returns; fusionReportFailedThenRetried stops
     * that backend part-way and starts Server again on the same port.
     */
    @Rule
    public final TestRule backend = Screens.backend();

    // ---- cloud (36-39) ----

    @Test
    public void cloudReportSwitchedThenCompanyReportAndGroup() throws Exception {
        CloudGovReportActivity report = openCloud();
        // The "all" page is the pager's first child; its views are read directly rather than
        // through the activity.
        View all = page(report, 0);
        Screens.await(() -> texts(all).contains("长宁稻香米业股份有限公司"));
        List<String> shown = texts(all);
        assertTrue(shown.contains("2025年"));
        assertTrue(shown.contains("上云平均得分：71.06"));
        // The score text sits right after the company name in tree order, so name index + 1 gives
        // that company's score.
        assertEquals("92.50分", shown.get(shown.indexOf("长宁稻香米业股份有限公司") + 1));
        // The page's last text is the last row's score, here the lowest, 50.00分.
        assertEquals("50.00分", shown.get(shown.size() - 1));
        // by industry, then back
        all.findViewById(R.id.tv_type).performClick();
        Screens.await(() -> texts(all).contains("新材料"));
        assertEquals("平均 90.40分", texts(all).get(texts(all).indexOf("新材料") + 1));
        all.findViewById(R.id.tv_type).performClick();
        Screens.await(() -> texts(all).contains("长宁稻香米业股份有限公司"));
        // the company's report of the year shown, then one score group
        tap(all.findViewById(R.id.rv_cp_list), "长宁稻香米业股份有限公司");
        CloudReportActivity company = Screens.next(report, CloudReportActivity.class);
        Screens.await(() -> texts(company).contains("92.50"));
        assertTrue(texts(company).containsAll(Arrays.asList("区县排名：第1名", "28.30", "/35", "云存储：7.40 / 10.00")));
        tap(company.findViewById(R.id.rv_detail), "基础设施类");
        CloudDetailActivity detail = Screens.next(company, CloudDetailActivity.class);
        Screens.await(() -> texts(detail).contains("成本评估：3.5"));
        // The group score 28.30 in the detail matches the one shown for that group in the company
        // report above.
        assertTrue(texts(detail).contains("28.30"));
    }

    @Test
    public void cloudUnscoredListAndSearch() throws Exception {
        CloudGovReportActivity report = openCloud();
        View all = page(report, 0);
        Screens.await(() -> texts(all).contains("长宁稻香米业股份有限公司"));
        // rl_unscore switches the same page's list in place, so the page view stays valid and only
        // its texts change.
        all.findViewById(R.id.rl_unscore).performClick();
        Screens.await(() -> texts(all).contains("望江明光玻璃有限公司"));
        List<String> shown = texts(all);
        // The rank "1" starts a row, so the three texts from it are rank, name and score.
        assertEquals(Arrays.asList("1", "望江明光玻璃有限公司", "93.30分"), shown.subList(shown.indexOf("1"), shown.indexOf("1") + 3));
        assertEquals("临湖清泉饮品股份有限公司", shown.get(shown.size() - 2));
        all.findViewById(R.id.rl_score).performClick();
        Screens.await(() -> texts(all).contains("长宁稻香米业股份有限公司"));
        // the whole list, then its search
        all.findViewById(R.id.tv_more).performClick();
        CloudCpListActivity list = Screens.next(report, CloudCpListActivity.class);
        Screens.await(() -> texts(list).contains("长宁稻香米业股份有限公司"));
        assertTrue(texts(list).contains("企业列表"));
        list.findViewById(R.id.ly_search).performClick();
        CloudSearchActivity search = Screens.next(list, CloudSearchActivity.class);
        EditText text = search.findViewById(R.id.edt_search);
        // Setting the text alone starts the search; no search key is sent.
        text.setText("长宁");
        Screens.await(() -> texts(search).contains("长宁恒力泵阀股份有限公司"));
        List<String> found = texts(search.findViewById(R.id.irv_result));
        // The list from the first match to the end must be exactly these three companies with
        // their scores, so the search returns no other row.
        assertEquals(Arrays.asList("长宁稻香米业股份有限公司", "92.50分", "长宁光谷微电股份有限公司", "74.30分",
                "长宁恒力泵阀股份有限公司", "72.30分"), found.subList(found.indexOf("长宁稻香米业股份有限公司"), found.size()));
        // an empty box clears the results, also when the answer to the text before comes after it
        text.setText("");
        Screens.await(() -> !texts(search).contains("长宁稻香米业股份有限公司"));
        text.setText("长宁");
        // Clearing right after typing lets the answer for "长宁" come back after the box is already
        // empty.
        text.setText("");
        // Waiting 300 ms gives that late answer time to arrive; the check then proves it did not
        // refill the results.
        Thread.sleep(300);
        // The condition is already true, so this call only lets Screens.await process pending work
        // once before the check.
        Screens.await(() -> true);
        assertFalse(texts(search).contains("长宁稻香米业股份有限公司"));
        // the unscored page lists industries: after a tab, "more" opens the industry list, and the
        // type switch shows the companies
        View unscored = page(report, 1);
        Screens.await(() -> texts(unscored).toString().contains("平均 "));
        unscored.findViewById(R.id.rl_unscore).performClick();
        Screens.await(() -> true); // ButterKnife takes one click per frame
        // With the unscored switch applied, tv_more opens the list titled 行业列表, not 企业列表.
        unscored.findViewById(R.id.tv_more).performClick();
        assertTrue(texts(Screens.next(report, CloudCpListActivity.class)).contains("行业列表"));
        unscored.findViewById(R.id.tv_type).performClick();
        Screens.await(() -> texts(unscored).contains("望江明光玻璃有限公司"));
    }

    private static CloudGovReportActivity openCloud() throws Exception {
        MainActivity main = Screens.signIn("province", "js123456");
        openModule(main, "上云报告");
        return Screens.next(main, CloudGovReportActivity.class);
    }

    /** The view of a report page (0 all, 1 unscored) of the pager. */
    private static View page(Activity report, int index) {
        // getChildAt returns null for a page the pager has not created, so index must name a page
        // already built.
        return ((ViewGroup) report.findViewById(R.id.vp)).getChildAt(index);
    }

    // ---- internet application (40-42) ----

    @Test
    public void internetReportSwitchedThenCompanyDrillDown() throws Exception {
        // Two activities named InternetApplicationActivity live in different packages, hence the
        // full names here and below.
        com.wellero.quzf.ui.internet.InternetApplicationActivity report = openInternet("yunxi", "yx123456");
        Screens.await(() -> texts(report).contains("望江远航机床有限公司"));
        List<String> shown = texts(report);
        assertTrue(shown.contains("平均分：58.5"));
        // The three texts after rank "1" are the first company's name, street and score.
        assertEquals(Arrays.asList("望江远航机床有限公司", "望江街道", "69.8分"), shown.subList(shown.indexOf("1") + 1, shown.indexOf("1") + 4));
        assertEquals("50.6分", shown.get(shown.size() - 1));
        // industries, one industry's companies
        report.findViewById(R.id.tv_switch).performClick();
        Screens.await(() -> texts(report).contains("通用设备制造"));
        // An industry row reads name, company count and average, in that order.
        assertEquals(Arrays.asList("通用设备制造", "2家企业", "平均 63.3分"), texts(report).subList(texts(report).indexOf("通用设备制造"), texts(report).indexOf("通用设备制造") + 3));
        tap(report.findViewById(R.id.recyclerview), "通用设备制造");
        InternetListActivtiy industry = Screens.next(report, InternetListActivtiy.class);
        Screens.await(() -> texts(industry).contains("临湖精工机械股份有限公司"));
        assertTrue(texts(industry).containsAll(Arrays.asList("通用设备制造", "望江远航机床有限公司")));
        // back to companies, one company's report and one category
        report.findViewById(R.id.tv_switch).performClick();
        Screens.await(() -> texts(report).contains("望江远航机床有限公司"));
        tap(report.findViewById(R.id.recyclerview), "望江远航机床有限公司");
        com.wellero.quzf.ui.internetcompany.InternetApplicationActivity company =
                Screens.next(report, com.wellero.quzf.ui.internetcompany.InternetApplicationActivity.class);
        Screens.await(() -> texts(company).contains("排名：第1名"));
        // The category titles carry their maximum points in the text and are matched exactly, so
        // the detail is opened by tapping one of them.
        assertTrue(texts(company).containsAll(Arrays.asList("69", "培训应用类(总分30分）", "物联网应用类(总分20分）")));
        // each category's points: the sum of its goals (20.7, 9.5, 19.7, 19.9), its fraction dropped
        assertEquals(Arrays.asList("20", "9", "19", "19"), Arrays.asList(text(company, R.id.tv_get_1),
                text(company, R.id.tv_get_2), text(company, R.id.tv_get_3), text(company, R.id.tv_get_4)));
        tap(company.findViewById(R.id.recyclerview), "培训应用类(总分30分）");
        InternetApplicationDetailActivity detail = Screens.next(company, InternetApplicationDetailActivity.class);
        Screens.await(() -> texts(detail).contains("课件(总分8分)"));
        assertTrue(texts(detail).containsAll(Arrays.asList("培训应用类", "得分：7分", "u计划(总分8分)", "考试(总分8分)")));
    }

    @Test
    public void internetListPagedSortedSearched() throws Exception {
        com.wellero.quzf.ui.internet.InternetApplicationActivity report = openInternet("yunxi", "yx123456");
        Screens.await(() -> texts(report).contains("望江远航机床有限公司"));
        report.findViewById(R.id.fl_more).performClick();
        InternetListActivtiy list = Screens.next(report, InternetListActivtiy.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // the region's 10 companies make one page: scrolling to its end loads no more
        Screens.await(() -> texts(rows).contains("望江远航机床有限公司"));
        // find is called only so that it lays the list out at 8000 pixels tall; its result is
        // ignored. Binding every row takes the list to its end, where it shows 没有更多数据了.
        find(rows, "");
        Screens.await(() -> texts(rows).contains("没有更多数据了"));
        List<String> shown = texts(rows);
        // The header texts come first, then each row as rank, name, street and score.
        assertEquals(Arrays.asList("企业列表", "得分", "1", "望江远航机床有限公司", "望江街道", "69.8分"), shown.subList(0, 6));
        assertEquals(Arrays.asList("10", "望江明光玻璃有限公司", "望江街道", "50.6分", "没有更多数据了"), shown.subList(shown.size() - 5, shown.size()));
        // lowest first
        list.findViewById(R.id.tv_sort).performClick();
        // After the sort tap the lowest company moves to index 3, right after 企业列表, 得分 and its
        // rank.
        Screens.await(() -> texts(rows).indexOf("望江明光玻璃有限公司") == 3);
        // searched
        ((EditText) list.findViewById(R.id.edt_search)).setText("白沙");
        Screens.await(() -> !texts(rows).contains("望江明光玻璃有限公司"));
        // Sixteen texts make four rows of four. Ranks 9, 6, 3, 2 with rising scores show the
        // search keeps the score ranks and the lowest-first sort.
        assertEquals(Arrays.asList("9", "白沙金石化学股份有限公司", "白沙镇", "53.0分", "6", "白沙锦绣纺织有限公司", "白沙县", "57.9分",
                "3", "白沙瑞晶光电材料股份有限公司", "白沙镇", "62.3分", "2", "白沙本草生物股份有限公司", "白沙县", "62.6分"),
                texts(rows).subList(3, 19));
        // nothing found
        ((EditText) list.findViewById(R.id.edt_search)).setText("无此企业");
        Screens.await(() -> texts(rows).contains("暂无数据"));
        // The search box sits inside the list, so its own text comes first, ahead of the headers
        // and 暂无数据.
        assertEquals(Arrays.asList("无此企业", "企业列表", "得分", "暂无数据"), texts(rows));
    }

    private static com.wellero.quzf.ui.internet.InternetApplicationActivity openInternet(String account, String password) throws Exception {
        MainActivity main = Screens.signIn(account, password);
        openModule(main, "更多");
        MenuCenterActivity center = Screens.next(main, MenuCenterActivity.class);
        // The menu centre fills its entries after opening, so the entry is awaited before it is
        // tapped.
        Screens.await(() -> find(center.getWindow().getDecorView(), "互联网应用") != null);
        tap(center.getWindow().getDecorView(), "互联网应用");
        return Screens.next(center, com.wellero.quzf.ui.internet.InternetApplicationActivity.class);
    }

    // ---- fusion (43-44) ----

    @Test
    public void fusionReportSortedRegionIndustryAndDetail() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        openModule(main, "行业应用");
        ItAndIndustryActivity report = Screens.next(main, ItAndIndustryActivity.class);
        Screens.await(() -> texts(report).contains("望江明光玻璃有限公司"));
        List<String> shown = texts(report);
        assertTrue(shown.containsAll(Arrays.asList("2025", "总区域平均分：59.1", "云溪区", "企业得分排行榜")));
        // The three texts after the 得分 header are the top company's rank, name and score.
        assertEquals(Arrays.asList("1", "望江远航机床有限公司", "77.3分"), shown.subList(shown.indexOf("得分") + 1, shown.indexOf("得分") + 4));
        // fewer than 10 companies: no "more"
        assertEquals(View.GONE, report.findViewById(R.id.fl_more).getVisibility());
        report.findViewById(R.id.tv_score_sort).performClick();
        // After the sort tap the lowest company's name sits two texts after 得分, right after its
        // rank "1".
        Screens.await(() -> texts(report).indexOf("望江明光玻璃有限公司") == texts(report).indexOf("得分") + 2);
        // another region
        report.findViewById(R.id.tv_location).performClick();
        SelectAddressActivity select = Screens.next(report, SelectAddressActivity.class);
        assertEquals(Arrays.asList("选择地区", "云溪区", "望江街道", "东门街道", "白沙县", "白沙镇", "临湖县"), texts(select));
        tap(select.findViewById(R.id.recyclerview), "临湖县");
        // The picker's result is handed back to the report by hand; nothing else delivers it under
        // Robolectric.
        shadowOf(report).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        Screens.await(() -> texts(report).contains("临湖精工机械股份有限公司"));
        assertTrue(texts(report).contains("临湖县"));
        assertFalse(texts(report).contains("望江远航机床有限公司"));
        // by industry, one industry's companies, one company's report
        report.findViewById(R.id.tv_switch).performClick();
        // In this view an industry row shows its company count inside the name text, so the tap
        // below uses that full text.
        Screens.await(() -> texts(report).contains("通用设备制造（1家）"));
        assertEquals("平均 54.0分", texts(report).get(texts(report).indexOf("通用设备制造（1家）") + 1));
        tap(report.findViewById(R.id.recyclerview), "通用设备制造（1家）");
        CompanyAndIndustryActivtiy companies = Screens.next(report, CompanyAndIndustryActivtiy.class);
        Screens.await(() -> texts(companies).contains("临湖精工机械股份有限公司"));
        assertEquals(Arrays.asList("通用设备制造", "得分", "1", "临湖精工机械股份有限公司", "54.0分"), texts(companies).subList(1, 6));
        tap(companies.findViewById(R.id.recyclerview), "临湖精工机械股份有限公司");
        ItAndIndustryDetailActivity detail = Screens.next(companies, ItAndIndustryDetailActivity.class);
        // The detail screen is checked only for the ids its intent carries; its content is not
        // awaited.
        assertEquals(1042025, detail.getIntent().getIntExtra("ftid", 0));
        assertEquals(978, detail.getIntent().getIntExtra("deptParentid", 0));
    }

    @Test
    public void fusionReportFailedThenRetried() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        // The server's base URL is read before the stop, because the restart below needs its port.
        String url = System.getProperty("quzf.domain");
        Screens.stopBackend();
        openModule(main, "行业应用");
        ItAndIndustryActivity report = Screens.next(main, ItAndIndustryActivity.class);
        Screens.await(() -> texts(report).contains("加载失败，点击重试"));
        assertFalse(texts(report).contains("总区域平均分：59.1"));
        // the server is back: a tap on the failed part loads it again
        Server.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1")));
        ((MultiStateView) report.findViewById(R.id.multiStateView_chart)).getView(MultiStateView.VIEW_STATE_ERROR).performClick();
        // (a restarted stand-in has forgotten the login, so the chart covers every region)
        Screens.await(() -> texts(report).contains("望江远航机床有限公司") && !texts(report).contains("加载失败，点击重试"));
        assertTrue(texts(report).contains("总区域平均分：62.7"));
    }

    // ---- helpers ----

    /** Taps the home grid entry with this name. */
    private static void openModule(MainActivity main, String name) throws Exception {
        GridView grid = main.findViewById(R.id.rv_module);
        // The grid counts as filled once it holds more than one entry.
        Screens.await(() -> grid.getAdapter().getCount() > 1);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built afresh from the adapter with no view to reuse. A click on it runs
            // the listeners getView set on that view, not the GridView's item click.
            View row = adapter.getView(i, null, grid);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        // A missing name fails the test at once rather than leaving a later Screens.next to wait.
        fail("no module " + name);
    }

    /** Taps the list row (of the lists under root, laid out first) that shows exactly this text. */
    private static void tap(View root, String text) {
        // find matches the trimmed text exactly and returns the first hit depth first.
        View row = find(root, text);
        if (row == null) {
            fail("no row " + text + " in " + texts(root));
        }
        // The climb needs the text to lie inside a RecyclerView row; outside one it reaches the
        // top of the tree and the cast or the next getParent fails.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof RecyclerView) {
            // Every RecyclerView met is measured and laid out at 1080 by 8000 pixels so its rows
            // are bound as children; a row lying below 8000 pixels is not found.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 8000);
        }
        // Only the text's own TextView matches, never a container, so tap starts its climb from
        // the exact view showing the text.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
