package com.wellero.quzf.ui.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 12-21 from the app's start: the company directory, the region picker, search with its
 * history, the filter, the collected companies, the company detail, the older detail and search
 * screens, the comprehensive evaluation and the maturity test result.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest {

    private static final List<String> BAISHA = Arrays.asList("白沙锦绣纺织有限公司", "白沙金石化学股份有限公司",
            "白沙本草生物股份有限公司", "白沙瑞晶光电材料股份有限公司");

    @Rule
    public final TestRule backend = Screens.backend();

    /** Job 12: the A-Z directory of the user's region, paged to the end, and a region tag. */
    @Test
    public void directoryPagesToTheEndAndNarrowsByRegionTag() throws Exception {
        MainActivity main = companyTab("yunxi", "yx123456");
        RecyclerView list = main.findViewById(R.id.rv_company);
        Screens.await(() -> rows(list).contains("没有更多数据了"));
        // the 12 companies of 云溪市 under their letters: 10 on the first page, 2 on the last
        assertEquals(Arrays.asList("我收藏的企业", "行业分类", "我的群组", "B", "白沙锦绣纺织有限公司", "白沙金石化学股份有限公司",
                "白沙本草生物股份有限公司", "白沙瑞晶光电材料股份有限公司", "D", "东门芯源科技有限公司", "东门宏达车灯有限公司",
                "L", "临湖精工机械股份有限公司", "临湖清泉饮品股份有限公司", "W", "望江远航机床有限公司", "望江明光玻璃有限公司",
                "Y", "云溪蓝海化工有限公司", "云溪永固复合材料股份有限公司", "没有更多数据了"), rows(list));
        assertTrue(Screens.texts(main).containsAll(Arrays.asList("全部地区", "云溪区", "白沙县", "临湖县")));
        // the letter bar, 100 pixels a letter: L brings its header to the top of a short list,
        // C (passed over without a company) stays where it is
        View bar = main.findViewById(R.id.letter_bar);
        bar.layout(0, 0, 40, 2600);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 1150, 0));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        assertEquals(Arrays.asList("L"), Screens.texts(list.getChildAt(0)));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 250, 0));
        assertEquals("不移动", ShadowToast.getTextOfLatestToast());
        ViewGroup tags = main.findViewById(R.id.tag_flow_layout);
        tags.getChildAt(2).performClick();
        Screens.await(() -> !rows(list).contains("望江远航机床有限公司"));
        List<String> expected = new ArrayList<>(Arrays.asList("我收藏的企业", "行业分类", "我的群组", "B"));
        expected.addAll(BAISHA);
        expected.add("没有更多数据了");
        assertEquals(expected, rows(list));
    }

    /** Job 13: an area user narrows the search to a region chosen in the region picker. */
    @Test
    public void regionPickerNarrowsTheSearch() throws Exception {
        MainActivity main = companyTab("baisha", "bs123456");
        main.findViewById(R.id.ly_search).performClick();
        CompanySearchActivity search = Screens.next(main, CompanySearchActivity.class);
        assertEquals("白沙县", ((TextView) search.findViewById(R.id.tv_area)).getText().toString());
        search.findViewById(R.id.tv_area).performClick();
        SelAdressActivity picker = Screens.next(search, SelAdressActivity.class);
        RecyclerView regions = picker.findViewById(R.id.rv_sel_one);
        Screens.await(() -> rows(regions).size() > 0);
        assertEquals(Arrays.asList("白沙镇"), rows(regions));
        tap(regions, 0);
        assertTrue(picker.isFinishing());
        shadowOf(search).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        ((EditText) search.findViewById(R.id.et_search)).setText("白沙");
        RecyclerView results = search.findViewById(R.id.rv_search);
        Screens.await(() -> rows(results).contains("没有更多数据了"));
        assertEquals("白沙镇", ((TextView) search.findViewById(R.id.tv_area)).getText().toString());
        assertEquals(Arrays.asList("白沙金石化学股份有限公司", "白沙瑞晶光电材料股份有限公司", "没有更多数据了"), rows(results));
    }

    /** Job 14: a search, saved to the history and found again there; an empty field; no match. */
    @Test
    public void searchIsSavedToTheHistoryAndFoundAgain() throws Exception {
        MainActivity main = companyTab("yunxi", "yx123456");
        main.findViewById(R.id.ly_search).performClick();
        CompanySearchActivity search = Screens.next(main, CompanySearchActivity.class);
        EditText field = search.findViewById(R.id.et_search);
        RecyclerView results = search.findViewById(R.id.rv_search);
        field.setText("白");
        field.append("沙"); // typed one character at a time, then submitted with the search key
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(() -> rows(results).contains("没有更多数据了"));
        List<String> found = new ArrayList<>(BAISHA);
        found.add("没有更多数据了");
        assertEquals(found, rows(results));

        field.setText("");
        RecyclerView history = search.findViewById(R.id.recyclerview);
        Screens.await(() -> rows(history).contains("白沙"));
        assertFalse(rows(history).contains("白")); // the keyword only, not each prefix typed
        // the empty field shows the history again, with the search saved there
        assertFalse(Screens.texts(search).contains("白沙锦绣纺织有限公司"));
        tap(history, 0);
        Screens.await(() -> rows(results).contains("没有更多数据了"));
        assertEquals("白沙", field.getText().toString());
        assertEquals(found, rows(results));
        settle(); // the history entry searches twice (its text set, then doSearch): both answers land

        field.setText("无此企业");
        Screens.await(() -> rows(results).equals(Arrays.asList("没有找到相关企业")));
    }

    /** Job 15: the filter screen's ranking, narrowed to one region. */
    @Test
    public void filterNarrowsTheRanking() throws Exception {
        MainActivity main = companyTab("yunxi", "yx123456");
        main.findViewById(R.id.img_filter).performClick();
        FilterCompanyActivity filter = Screens.next(main, FilterCompanyActivity.class);
        RecyclerView list = filter.findViewById(R.id.recyclerview);
        settle();
        // the preset choices (规上, grade A, the first industry) match no company of 云溪市
        assertEquals(Arrays.asList("暂无数据"), rows(list));
        ViewGroup levels = filter.findViewById(R.id.fl_evaluation_rank);
        for (int i = 1; i < levels.getChildCount(); i++) {
            levels.getChildAt(i).performClick();
        }
        ViewGroup industries = filter.findViewById(R.id.fl_industry);
        for (int i = 1; i < industries.getChildCount(); i++) {
            industries.getChildAt(i).performClick();
        }
        filter.findViewById(R.id.tv_commit).performClick();
        settle();
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
        ListView regions = find(filter.getWindow().getDecorView(), ListView.class);
        regions.performItemClick(null, 2, 2);
        settle();
        assertEquals(Arrays.asList("排名", "企业名称", "工业总产值(万元)", "1", "白沙本草生物股份有限公司", "132359.8",
                "2", "白沙瑞晶光电材料股份有限公司", "54977.9", "3", "白沙金石化学股份有限公司", "36080.8",
                "4", "白沙锦绣纺织有限公司", "30605.9", "没有更多数据了"), rows(list));
    }

    /** Jobs 16 and 17: the detail of a company of the list, collected, then among the collected. */
    @Test
    public void companyCollectedFromItsDetailIsListedAmongTheCollected() throws Exception {
        MainActivity main = companyTab("yunxi", "yx123456");
        RecyclerView list = main.findViewById(R.id.rv_company);
        Screens.tap(main, "我收藏的企业");
        CompanyCollectedActivity empty = Screens.next(main, CompanyCollectedActivity.class);
        Screens.await(() -> Screens.texts(empty).size() > 1);
        assertTrue(Screens.texts(empty).contains("还没有收藏企业"));
        empty.finish();

        tap(list, 2);
        CompanyDetailActivity detail = Screens.next(main, CompanyDetailActivity.class);
        Screens.await(() -> Screens.texts(detail).containsAll(Arrays.asList("白沙锦绣纺织有限公司", "法定代表人 何平",
                "电话 0571-86311541", "纺织服装", "亩均综合评价：D", "30605.9万元", "工业总产值（万元）")));
        detail.findViewById(R.id.img_collect).performClick();
        settle(); // the screen shows the collect at once; its request reaches the server meanwhile
        detail.findViewById(R.id.tv_mobile_phone).performClick();
        assertEquals("tel:0571-86311541", shadowOf(detail).getNextStartedActivity().getDataString());
        detail.finish();
        Screens.tap(main, "我收藏的企业");
        CompanyCollectedActivity collected = Screens.next(main, CompanyCollectedActivity.class);
        Screens.awaitEquals(Arrays.asList("白沙锦绣纺织有限公司", "没有更多数据了"), () -> rows(collected.findViewById(R.id.rv_collected)));
    }

    /** Jobs 18, 20 and 21: the older SaaS detail (run by its intent), its evaluation and test. */
    @Test
    public void saasDetailOpensTheEvaluationAndTheTestResult() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailwSaasActivity.class);
        intent.putExtra("id", 101).putExtra("name", "白沙锦绣纺织有限公司").putExtra("imid", "cp101");
        CompanyDetailwSaasActivity saas = Robolectric.buildActivity(CompanyDetailwSaasActivity.class, intent).setup().get();
        RecyclerView modules = saas.findViewById(R.id.rv_saas);
        Screens.await(() -> rows(modules).size() > 0);
        assertTrue(Screens.texts(saas).containsAll(Arrays.asList("白沙锦绣纺织有限公司", "江宁省 云溪市 白沙县",
                "省级专精特新企业", "2015年")));
        saas.findViewById(R.id.tv_saas_more).performClick();
        Screens.await(() -> rows(modules).contains("综合评价"));
        tap(modules, 7);
        CompanyEvaluationActivtity evaluation = Screens.next(saas, CompanyEvaluationActivtity.class);
        settle(); // the first answer lands (the screen shows 暂无数据 before it, too)
        // opened on this year, which has no figures yet; the year picked shows the evaluation
        assertTrue(Screens.texts(evaluation).contains("暂无数据"));
        evaluation.findViewById(R.id.tv_time).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        android.widget.NumberPicker years = pop.findViewById(R.id.np);
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), years.getValue());
        years.setValue(2018);
        pop.findViewById(R.id.tv_finish).performClick();
        Screens.await(() -> Screens.texts(evaluation).contains("总分"));
        assertTrue(Screens.texts(evaluation).containsAll(Arrays.asList("2018", "评价分类", "D类", "总分", "25.23",
                "排名", "23", "亩均税收", "8.72", "销售利润率", "22.47")));
        tap(modules, 8);
        TestResultDetailActivity test = Screens.next(saas, TestResultDetailActivity.class);
        Screens.awaitEquals(Arrays.asList("两化融合成熟度", "白沙锦绣纺织有限公司", "2018年度测评", "71.3", "三级 集成提升",
                "基础建设", "17.7/20", "单项应用", "19.9/25", "综合集成", "13.4/25", "协同与创新", "10.9/15", "竞争力",
                "9.4/15"), () -> Screens.texts(test));
    }

    /** Job 19: the older search screen, run by its intent. */
    @Test
    public void olderSearchFindsCompanies() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        Activity search = Robolectric.buildActivity(com.wellero.quzf.ui.company.search.CompanySearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edt_search)).setText("白沙");
        RecyclerView results = search.findViewById(R.id.rv_search);
        Screens.await(() -> rows(results).contains("没有更多数据了"));
        List<String> found = new ArrayList<>(BAISHA);
        found.add("没有更多数据了");
        assertEquals(found, rows(results));
    }

    /** Job 20 from the home grid, which names no company. */
    @Test
    public void evaluationFromTheHomeGrid() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        View item = Screens.find(main.getWindow().getDecorView(), "综合评价");
        ((View) item.getParent()).performClick();
        CompanyEvaluationActivtity evaluation = Screens.next(main, CompanyEvaluationActivtity.class);
        settle();
        // the grid gives no company: the screen opens on this year with nothing to list
        List<String> shown = Screens.texts(evaluation);
        assertTrue(shown.contains(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))));
        assertFalse(shown.contains("总分"));
    }

    /** Lets the answers of the requests under way arrive. */
    private static void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static MainActivity companyTab(String account, String password) throws Exception {
        MainActivity main = Screens.signIn(account, password);
        main.findViewById(R.id.rb_main_company).performClick();
        Screens.await(() -> main.findViewById(R.id.rv_company) != null
                && rows(main.findViewById(R.id.rv_company)).size() > 3);
        return main;
    }

    /** A tap on the row at the adapter position. */
    private static void tap(RecyclerView list, int position) {
        Screens.laidOut(list).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The texts of a list's rows, after laying the list out tall enough for all of them. */
    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        Screens.laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.addAll(Screens.texts(list.getChildAt(i)));
        }
        return texts;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
