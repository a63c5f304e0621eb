/*
 * Drives the R&D screens end to end under Robolectric. Each test signs in and taps the home grid's
 * R&D label to reach the overview. It then follows one path: the company list with the sector
 * picker and search, the region and company charts, or the expenditure list, detail and input
 * screens. Each later screen is taken with Screens.next from the screen that started it, and
 * picker results are passed back by hand with handBack, inner picker first. The private helpers
 * lay lists out at a fixed size and read their visible texts, so row assertions index into one
 * flat list of strings.
 */
package com.wellero.quzf.ui.rad;

import static com.wellero.quzf.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.main.MainActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 58-62, R&D, for qingchuan (city 1006, whose home grid holds module 55): the overview, the
 * sector pick with search, the charts and company figures, each sector's share, and a company's
 * expenditure entered and shown. Expected figures are those of stubs/server data-rd.json for the
 * 15 companies of the city in 2018, the latest year with records.
 */
@RunWith(RobolectricTestRunner.class)
public class RdJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /** Job 58: the home grid's R&D module opens the overview with its four entries. */
    private RandDActivity overview() throws Exception {
        MainActivity main = Screens.signIn("qingchuan", "qc123456");
        // The home grid fills in after sign-in, so the test polls until a shown TextView carries
        // the R&D label; find returns null until then.
        Screens.await(() -> find(main.getWindow().getDecorView(), TextView.class, "研发管理") != null);
        // tap clicks the label itself, or its nearest ancestor with a click listener when the
        // label has none.
        tap(find(main.getWindow().getDecorView(), TextView.class, "研发管理"));
        return Screens.next(main, RandDActivity.class);
    }

    @Test
    public void overviewFromHomeGrid() throws Exception {
        RandDActivity overview = overview();
        assertTrue(Screens.texts(overview).containsAll(Arrays.asList("研发投入", "区域 R&D 经费支出", "研发企业名录",
                "企业研发统计", "企业研发费用")));
    }

    /** Job 59: the company list's sector is picked through the search screen, and the list follows it. */
    @Test
    public void sectorPickedBySearch() throws Exception {
        RandDActivity overview = overview();
        overview.findViewById(R.id.tv_company_list).performClick();
        RdCompanyListActivity list = Screens.next(overview, RdCompanyListActivity.class);
        RecyclerView companies = list.findViewById(R.id.rv_company);
        // The list loads its first page after opening, so the row texts are polled until at least
        // one appears.
        Screens.await(() -> rows(companies).size() > 0);
        // The first three texts are the first row's company name, sector and amount, in layout
        // order.
        assertEquals(Arrays.asList("长宁稻香米业股份有限公司", "食品加工", "3953.80 万元"), rows(companies).subList(0, 3));

        list.findViewById(R.id.tv_industry).performClick();
        RdSelectActivity select = Screens.next(list, RdSelectActivity.class);
        // The sector picker counts as loaded once its list lays out nine visible texts; only then
        // is its search opened.
        Screens.await(() -> rows(select.findViewById(R.id.rv_industry)).size() == 9);
        select.findViewById(R.id.tv_search).performClick();
        RDdSelectSearchActivity search = Screens.next(select, RDdSelectSearchActivity.class);
        ((EditText) search.findViewById(R.id.edt_search)).setText("医药");
        RecyclerView found = search.findViewById(R.id.irv_result);
        Screens.await(() -> found.getAdapter().getItemCount() == 3); // the wrapper's two rows and one match
        assertTrue(rows(found).toString(), rows(found).contains("医药制造"));
        // Clicking the single match picks the sector, which finishes the search screen with its
        // result, as handBack then asserts.
        found.findViewHolderForAdapterPosition(2).itemView.performClick();

        // Robolectric does not carry a finished activity's result back, so handBack delivers it.
        // First the search's pick goes to the sector screen, which must be finishing once it has
        // it. Then the sector screen's result goes to the list.
        handBack(search, select);
        handBack(select, list);
        // The list reloads for the new sector; waiting on both the label and a data count of 2
        // keeps the row assertions from reading the old list.
        Screens.await(() -> "医药制造".equals(((TextView) list.findViewById(R.id.tv_industry)).getText().toString())
                && count(companies) == 2);
        assertEquals(Arrays.asList("青川康宁医疗器械股份有限公司", "医药制造", "1908.90 万元"), rows(companies).subList(0, 3));
        // Index 4 is the second company's name, so the first row lays out four non-empty texts.
        assertEquals("城南仁康药业有限公司", rows(companies).get(4));
    }

    /** Jobs 60 and 61: the region's chart, each sector's share, a company's chart, the statistics. */
    @Test
    public void chartsSharesAndStatistics() throws Exception {
        RandDActivity overview = overview();
        overview.findViewById(R.id.tv_region_chart).performClick();
        RandDChartActivity chart = Screens.next(overview, RandDChartActivity.class);
        // The total text is empty until the chart's data arrive, so its length is the sign that
        // loading is done.
        Screens.await(() -> text(chart, R.id.tv_total).length() > 0);
        assertEquals("研发经费合计 20897.30 万元", text(chart, R.id.tv_total));
        assertEquals("2018年", text(chart, R.id.tv_year));
        BarChart years = chart.findViewById(R.id.bar_chart);
        // The first data set holds three bars; entry 0 is 13727.5, compared with a 0.01 tolerance
        // for float rounding.
        assertEquals(3, years.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(13727.5f, years.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
        PieChart shares = chart.findViewById(R.id.pie_chart);
        // The pie's first slice carries the same sector label that heads the share list on the
        // next screen, at 29.97%.
        assertEquals("电子信息", shares.getData().getDataSetByIndex(0).getEntryForIndex(0).getLabel());

        chart.findViewById(R.id.tv_detail).performClick();
        ExpendituresListActivity sectors = Screens.next(chart, ExpendituresListActivity.class);
        List<String> rows = rows(sectors.findViewById(R.id.rv_expenditures));
        // The texts come as the two column headers, then sector and share pairs, so the first six
        // cover the headers and the first two sectors.
        assertEquals(Arrays.asList("行业分类", "R&D支出行业比重", "电子信息", "29.97%", "食品加工", "19.21%"),
                rows.subList(0, 6));
        assertTrue(Screens.texts(sectors).contains("2018年区域 R&D 经费支出行业比重"));

        // The overview is still alive under the chart screens, so the statistics screen is opened
        // from it directly.
        overview.findViewById(R.id.tv_company_statistics).performClick();
        RdCompanyStatisticsActivity statistics = Screens.next(overview, RdCompanyStatisticsActivity.class);
        // tv_company_count is only the sign of loaded data; the R&D company count and the average
        // are the values asserted.
        Screens.await(() -> text(statistics, R.id.tv_company_count).length() > 0);
        assertEquals("15", text(statistics, R.id.tv_rd_company_count));
        // The average agrees with the chart's total over the 15 companies: 20897.30 / 15 =
        // 1393.153, shown as 1393.15.
        assertEquals("1393.15 万元", text(statistics, R.id.tv_average));
    }

    /** Job 62: an expenditure entered for a company is then shown in its detail and the list. */
    @Test
    public void expenditureEnteredThenShown() throws Exception {
        RandDActivity overview = overview();
        overview.findViewById(R.id.tv_company_expenditure).performClick();
        RdCompanyExpenditureActivity list = Screens.next(overview, RdCompanyExpenditureActivity.class);
        RecyclerView companies = list.findViewById(R.id.rv_company);
        // More than one company must be listed before searching, so the later count of 1 shows
        // that the search narrowed the list.
        Screens.await(() -> count(companies) > 1);
        ((EditText) list.findViewById(R.id.edt_search)).setText("坚石");
        ((EditText) list.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // setText fills the field and onEditorAction with IME_ACTION_SEARCH acts as the keyboard's
        // search key; after it, the data list holds only the matching company.
        Screens.await(() -> count(companies) == 1);
        assertTrue(rows(companies).contains("江口坚石建材有限公司"));
        // The row's fourth text splits the amount into compliant and non-compliant: 83.50 + 8.70 =
        // 92.20, the total the detail screen shows next.
        assertEquals("合规 83.50 / 不合规 8.70", rows(companies).get(3));
        companies.findViewHolderForAdapterPosition(0).itemView.performClick();

        ExpendituresCompanyDetailActivity detail = Screens.next(list, ExpendituresCompanyDetailActivity.class);
        // The detail's total is awaited as an exact string, which also proves it loaded this
        // company.
        Screens.await(() -> text(detail, R.id.tv_amount).equals("92.20 万元"));
        // The input screen is reached through the toolbar's menu item, run by menu.
        menu(detail, R.id.action_rd_input);
        ExpendituresCompanyInputActivity input = Screens.next(detail, ExpendituresCompanyInputActivity.class);
        RecyclerView items = input.findViewById(R.id.rv_company);
        Screens.await(() -> rows(items).contains("人员人工费用"));
        // Row 0 gets 100 on the compliant side. Clicking tv_uncompliance switches entry, so row
        // 1's 5 is recorded as non-compliant, as the detail rows show later: 100.0 / 0.0 and 20.5
        // / 5.0.
        amount(items, 0, "100");
        input.findViewById(R.id.tv_uncompliance).performClick();
        amount(items, 1, "5");
        // Saving closes the input screen on success, so isFinishing is the wait condition before
        // the toast is read.
        menu(input, R.id.action_save);
        Screens.await(input::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // back on the detail screen, it loads again
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(detail);
        ExpendituresCompanyDetailActivity shown = detail;
        // The new figures: non-compliant 8.70 + 5 = 13.70, compliant 171.00, and together 171.00 +
        // 13.70 = 184.70.
        Screens.await(() -> text(shown, R.id.tv_amount).equals("184.70 万元"));
        assertEquals("171.00 万元", text(shown, R.id.tv_compliant));
        assertEquals("13.70 万元", text(shown, R.id.tv_uncompliant));
        // Each item row shows its name and its compliant and non-compliant amounts, so the first
        // six texts cover the first two items.
        assertEquals(Arrays.asList("人员人工费用", "100.0", "0.0", "直接投入费用", "20.5", "5.0"),
                rows(shown.findViewById(R.id.rv_items)).subList(0, 6));
    }

    /** Rules: a negative amount is refused by the server and told; a search without match lists nothing. */
    @Test
    public void negativeAmountRefusedAndSearchWithoutMatch() throws Exception {
        RandDActivity overview = overview();
        overview.findViewById(R.id.tv_company_expenditure).performClick();
        RdCompanyExpenditureActivity list = Screens.next(overview, RdCompanyExpenditureActivity.class);
        RecyclerView companies = list.findViewById(R.id.rv_company);
        Screens.await(() -> rows(companies).size() > 0);
        // The first company is opened whatever its name, since only the refusal of a negative
        // amount is checked.
        companies.findViewHolderForAdapterPosition(0).itemView.performClick();
        ExpendituresCompanyDetailActivity detail = Screens.next(list, ExpendituresCompanyDetailActivity.class);
        menu(detail, R.id.action_rd_input);
        ExpendituresCompanyInputActivity input = Screens.next(detail, ExpendituresCompanyInputActivity.class);
        RecyclerView items = input.findViewById(R.id.rv_company);
        Screens.await(() -> rows(items).contains("人员人工费用"));
        amount(items, 0, "-3");
        menu(input, R.id.action_save);
        // The refusal comes as a toast after the server answers, so the toast text is polled
        // rather than read once.
        Screens.await(() -> "金额不能为负数".equals(ShadowToast.getTextOfLatestToast()));
        // The input screen stays open when saving fails.
        assertTrue(!input.isFinishing());

        ((EditText) list.findViewById(R.id.edt_search)).setText("不存在的企业");
        ((EditText) list.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The company list behind the input screen is searched directly; a query with no match
        // leaves no visible row text at all.
        Screens.await(() -> rows(companies).isEmpty());
    }

    /** Paging: the company list's second page is the last and holds the 5 remaining companies. */
    @Test
    public void companyListPagesToLast() throws Exception {
        RandDActivity overview = overview();
        overview.findViewById(R.id.tv_company_list).performClick();
        RdCompanyListActivity list = Screens.next(overview, RdCompanyListActivity.class);
        RecyclerView companies = list.findViewById(R.id.rv_company);
        // getItemCount can include rows besides the data, such as a load-more footer, so the first
        // page is awaited with at least 10 and the scroll goes to the adapter's last position.
        Screens.await(() -> companies.getAdapter().getItemCount() >= 10);
        companies.scrollToPosition(companies.getAdapter().getItemCount() - 1);
        // Each poll lays the list out again so the scroll to the last row takes effect; 15 data
        // items means both pages arrived, 10 + 5.
        Screens.await(() -> { rows(companies); return count(companies) == 15; });
        assertTrue(rows(companies).contains("城北田园食品有限公司"));
    }

    /**
     * Counts the adapter's data through BaseQuickAdapter.getData, so rows that are not data do not
     * count, unlike getItemCount.
     */
    private static int count(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The picker's result reaches the screen that started it, the way the system hands it back. */
    private static void handBack(Activity picker, Activity starter) {
        // The picker must already be finishing, or there is no result yet to hand back.
        assertTrue(picker.isFinishing());
        // getNextStartedActivityForResult takes the intent the starter launched with, and
        // receiveResult replays the picker's result code and data into the starter's
        // onActivityResult.
        Intent request = shadowOf(starter).getNextStartedActivityForResult().intent;
        shadowOf(starter).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Runs the toolbar menu item with the given id as if it were chosen, with no flags.
     */
    private static void menu(Activity activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    private static void amount(RecyclerView items, int row, String value) {
        // Laying the list out first creates view holders, without which
        // findViewHolderForAdapterPosition returns null.
        rows(items);
        ((EditText) items.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.edt_amount)).setText(value);
    }

    private static void tap(View view) {
        // Climbs from the view to the first ancestor that has a click listener, then clicks that
        // view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The texts of a list's rows, laid out the way the screen shows them. */
    private static List<String> rows(RecyclerView list) {
        // The list is measured at exactly 1080 wide and up to 20000 high, then laid out over the
        // same box, so rows beyond one phone screen still get views and texts.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is left out so typed input does not mix with row texts, and empty texts are
        // dropped.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are walked in index order, so texts come out depth first in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        // Matches only a shown view of the given type whose text equals the wanted string exactly.
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Returns the first match in depth-first order, or null when none is found.
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
