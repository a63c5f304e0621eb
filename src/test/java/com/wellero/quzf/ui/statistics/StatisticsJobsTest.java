/*
 * Drives the economic-indicator screens under Robolectric for a signed-in region: the statistics
 * tab with its drop-down filters and web chart, an indicator's chart screen, the ranking screen,
 * the older module's picker and the data board. Screens are reached by clicking through the main
 * activity, or, for the ranking and the picker, started alone with type and year extras. Waits
 * poll the MultiStateView state (empty, content, error) or a text. The private helpers find views
 * by type, pick drop-down rows, confirm the picker dialog and lay lists out to read their texts.
 */
package com.wellero.quzf.ui.statistics;

import static com.wellero.quzf.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 22-26: the economic-indicator tab (year / company-type filters, totals), an indicator's
 * chart, one indicator's ranking, the shared picker of the older statistics module and the data
 * board. Expected figures are those of stubs/server data.json for the user's region (yunxi: city
 * 975, 2018: 11 companies above the designated size, 1 below it).
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /** Job 22: the tab opens on last year (no figures: empty), then year 2018 and a type change. */
    @Test
    public void indicatorTabYearAndTypeChangeFigures() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        StatisticsFragment tab = statisticsTab(main);
        // The view state is the only sign that the first load ended, so it is polled rather than
        // checked once.
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_EMPTY);

        // pick taps the 2018 row of whichever drop-down list holds it.
        pick(tab.getView(), "2018");
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
        String tip = ((TextView) tab.getView().findViewById(R.id.tv_tip)).getText().toString();
        // The tip is matched by its start, including the double space after the count, so any text
        // after the taxes does not matter.
        assertTrue(tip, tip.startsWith("2018年共 11  家规上企业、工业总产值 518162.9 万元、营业收入 502655.2 万元、税收 28123.7 万元"));
        List<String> rows = rows(tab.getView().findViewById(R.id.recyclerview));
        // Each indicator row lays out its value before its name.
        assertEquals(Arrays.asList("518162.9 万元", "工业总产值", "502655.2 万元", "营业收入"), rows.subList(0, 4));
        // the web chart signs in first, then (the login page finished) loads the city's chart of the year
        WebView chart = find(tab.getView().findViewById(R.id.web_view), WebView.class).get(0);
        // The WebView is the first one found inside the web_view container.
        String login = shadowOf(chart).getLastLoadedUrl();
        assertTrue(login, login.contains("login") && login.contains("yunxi"));
        // Robolectric loads no real pages, so the login page's finish is reported by hand. The
        // main looper's clock is then moved three seconds so a delayed load can run.
        shadowOf(chart).getWebViewClient().onPageFinished(chart, login);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The chart URL carries the picked year.
        assertEquals("https://stats.example/chart-mobile/views/mobileview/outjinji1.html?year=2018",
                shadowOf(chart).getLastLoadedUrl());

        // Changing the company type keeps the picked year, since the new tip still starts with
        // 2018.
        pick(tab.getView(), "规下企业");
        Screens.await(() -> ((TextView) tab.getView().findViewById(R.id.tv_tip)).getText().toString().contains("规下"));
        tip = ((TextView) tab.getView().findViewById(R.id.tv_tip)).getText().toString();
        assertTrue(tip, tip.startsWith("2018年共 1  家规下企业、工业总产值 1066.6 万元、营业收入 998.3 万元"));
    }

    /** Job 23: an indicator of the list opens its chart: the totals, the industries' bars, the regions. */
    @Test
    public void indicatorChartForChosenIndicator() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        StatisticsFragment tab = statisticsTab(main);
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
        pick(tab.getView(), "2018");
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerview);
        // Lays the list out so the view holder at position 1 exists before it is clicked.
        rows(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // 营业收入

        // The tab's fragment starts the chart from the main activity, so Screens.next looks there.
        StatisticsChartActivity chart = Screens.next(main, StatisticsChartActivity.class);
        Screens.await(() -> chart.multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
        assertEquals("2018年营业收入指标是502655.2万元，同比去年增加速度11.3%", text(chart, R.id.tv_top_tip));
        assertEquals("医药制造营业收入137786.3万元，同比去年增加1.9%", text(chart, R.id.tv_tip_1));
        BarData bars = ((BarChart) chart.findViewById(R.id.bc_chart_1)).getData();
        // There are eight industry bars. The entry at index 1 and the x-axis label for 1f belong
        // to the same industry, so bars and labels share their index.
        assertEquals(8, bars.getDataSetByIndex(0).getEntryCount());
        assertEquals(99320.5f, bars.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.01f);
        assertEquals("新材料", ((BarChart) chart.findViewById(R.id.bc_chart_1)).getXAxis().getValueFormatter()
                .getFormattedValue(1f, null));
        // tv_tip_3 is matched by its start only.
        assertTrue(text(chart, R.id.tv_tip_3).startsWith("白沙县营业收入164222.6万元"));

        // a year without figures empties the chart
        chart.findViewById(R.id.ll_year).performClick();
        // Clicking ll_year opens a dialog; chooseInPicker sets 2025 in it and confirms.
        chooseInPicker("2025");
        Screens.await(() -> chart.multiStateView.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
    }

    /** Job 24: one indicator's ranking, flipped by the unit header; a ratio shows no shares. */
    @Test
    public void indicatorRankingAndOrder() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        // start builds the ranking screen alone, with indicator 2 and the year as a String extra.
        StatisticsTypeActivity ranking = start(StatisticsTypeActivity.class, 2, "2018");
        Screens.await(() -> ranking.multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
        List<String> rows = rows(ranking.findViewById(R.id.recyclerview));
        // A row lays out rank, company, value and share, in that order.
        assertEquals(Arrays.asList("1", "白沙本草生物股份有限公司", "137786.3", "27.36%"), rows.subList(0, 4));
        assertEquals("万元", text(ranking, R.id.tv_unit));

        ranking.findViewById(R.id.ll_unit).performClick();
        // After the flip, index 1, the first row's company name, holds another company, which
        // shows the order changed.
        Screens.await(() -> rows(ranking.findViewById(R.id.recyclerview)).indexOf("东门宏达车灯有限公司") == 1);

        StatisticsTypeActivity ratio = start(StatisticsTypeActivity.class, 8, "2018");
        Screens.await(() -> ratio.multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT);
        assertEquals("%", text(ratio, R.id.tv_unit));
        // For a % indicator no text ends in %, so no share column is shown and the values carry no
        // sign.
        assertTrue(rows(ratio.findViewById(R.id.recyclerview)).stream().noneMatch(t -> t.endsWith("%")));

        // an unknown indicator is refused by the server: the error view
        StatisticsTypeActivity unknown = start(StatisticsTypeActivity.class, 0, "2018");
        Screens.await(() -> unknown.multiStateView.getViewState() == MultiStateView.VIEW_STATE_ERROR);
    }

    /** Job 25: the older module's picker lists the company types of a year and hands one back. */
    @Test
    public void commonPickerReturnsChoice() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCommonActivity.class);
        // Type 1 and year 2018 go in as int extras here.
        intent.putExtra("type", 1).putExtra("year", 2018);
        SelectCommonActivity picker = Robolectric.buildActivity(SelectCommonActivity.class, intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_select);
        // The list is polled until both company types appear.
        Screens.await(() -> rows(list).containsAll(Arrays.asList("规上企业", "规下企业")));
        assertTrue(Screens.texts(picker).contains("企业类型"));
        // Adapter position 3 is the row whose result has id 2. Clicking it sets the result at
        // once, so the result is read without waiting.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(1331, shadowOf(picker).getResultCode());
        Bundle result = shadowOf(picker).getResultIntent().getExtras();
        assertEquals("规下企业", result.getString("name"));
        assertEquals(2, result.getInt("id"));
    }

    /** Job 26: the data board's lists follow the map page's multiplier; a row opens its web page. */
    @Test
    public void dataBoardListsFollowMapAndOpenDetail() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        main.findViewById(R.id.rb_main_databoard).performClick();
        // The board's figures appear once its data load, so one of their labels is awaited.
        Screens.await(() -> Screens.texts(main).contains("规上工业总产值"));
        assertTrue(Screens.texts(main).containsAll(Arrays.asList("经济指标", "亩均指标", "1256.8亿元")));

        WebView map = find(main.findViewById(R.id.ll_web_view), WebView.class).get(0);
        // The map page is loaded for the user's city id.
        assertTrue(shadowOf(map).getLastLoadedUrl().contains("rgnid=975"));
        // Returning true means the app handles the URL itself instead of the WebView. After it,
        // the board figure 1256.8 becomes 2513.6, twice as much, in line with beishu=2.
        assertTrue(shadowOf(map).getWebViewClient().shouldOverrideUrlLoading(map, "https://m.example/js?beishu=2"));
        Screens.await(() -> Screens.texts(main).contains("2513.6亿元"));

        // The lists sit in the view pager. The first RecyclerView found is taken and laid out so
        // row 0 has a holder.
        RecyclerView list = find(main.findViewById(R.id.view_paper), RecyclerView.class).get(0);
        rows(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DataBoardDetailActivity detail = Screens.next(main, DataBoardDetailActivity.class);
        assertTrue(Screens.texts(detail).contains("经济指标数字看板"));
        WebView page = find(detail.findViewById(R.id.ll_web_view), WebView.class).get(0);
        // The detail page's URL ends with the same multiplier, so the choice on the map carries
        // through to the detail.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/jinji.html?beishu=2"));
    }

    /** Rules of job 22: a region without a map shows none; a failed request is told and shows the error view. */
    @Test
    public void noMapRegionAndNetworkFailure() throws Exception {
        MainActivity main = Screens.signIn("qingchuan", "qc123456");
        main.findViewById(R.id.rb_main_databoard).performClick();
        // For a region without a map, the web view's container ends up GONE.
        Screens.await(() -> main.findViewById(R.id.ll_web_view).getVisibility() == View.GONE);

        StatisticsFragment tab = statisticsTab(main);
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
        // The server is stopped before a year is picked, so the request fails; the error view and
        // a toast follow.
        Screens.stopBackend();
        pick(tab.getView(), "2018");
        Screens.await(() -> tab.multiStateView.getViewState() == MultiStateView.VIEW_STATE_ERROR);
        // Only that some toast exists is checked, not its text.
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }

    private static StatisticsFragment statisticsTab(MainActivity main) {
        main.findViewById(R.id.rb_main_statistics).performClick();
        // Idling the main looper lets the tab switch commit its fragment before the fragment is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (StatisticsFragment) main.getSupportFragmentManager().findFragmentByTag("main_tab_2");
    }

    private static <T extends Activity> T start(Class<T> type, int indicator, String year) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // The indicator goes in under type and the year as a String under year.
        intent.putExtra("type", indicator).putExtra("year", year);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the drop-down tab whose list holds the text and taps that row. */
    private static void pick(View root, String text) {
        // Every ListView under the root is searched, whether or not its drop-down is open, and the
        // row is the adapter item equal to the text.
        for (ListView list : find(root, ListView.class)) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (text.equals(list.getAdapter().getItem(i))) {
                    // performItemClick with no view and with position and id both i fires the
                    // list's item listener as a tap would; the first match wins.
                    list.performItemClick(null, i, i);
                    return;
                }
            }
        }
        // The error names the missing text, so a filter row that is not there is easy to spot.
        throw new AssertionError("no drop-down row " + text);
    }

    private static void chooseInPicker(String text) {
        // The latest dialog shown is taken to be the year picker.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.np_picker);
        // The picker is set to the text's index among its displayed values.
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(text));
        // The OK view confirms the choice.
        dialog.findViewById(R.id.tv_picker_ok).performClick();
    }

    /** The texts of a list's rows, laid out the way the screen shows them. */
    private static List<String> rows(RecyclerView list) {
        // Uses the same fixed layout of 1080 wide by up to 20000 high. Texts are kept in
        // depth-first order when shown and non-empty, and EditTexts are not excluded here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (TextView view : find(list, TextView.class)) {
            if (view.isShown() && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Collects the root and every descendant of the type, depth first, parents before children.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
