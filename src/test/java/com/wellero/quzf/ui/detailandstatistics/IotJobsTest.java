package com.wellero.quzf.ui.detailandstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * IoT monitoring (jobs 45-52) from the home modules of yunxi (city 975). Figures from
 * data.json/data-iot.json: 6 monitored companies in 975 (cpids 101, 104, 107, 110, 113, 126),
 * 37 devices, 7 latest readings outside their limits, 8 valves open and 4 closed.
 */
@RunWith(RobolectricTestRunner.class)
public class IotJobsTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend();
        IotConfig.initialize().searchid = null;
    }

    @After
    public void tearDown() {
        Screens.stopBackend();
    }

    /** Job 45: a module without its own screen (能效监测, 52) opens its introduction. */
    @Test
    public void moduleIntroduction() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        Screens.tapWhenShown(main, "能效监测");
        FunctionDetailActivity intro = Screens.next(main, FunctionDetailActivity.class);
        List<String> shown = Screens.texts(intro);
        assertTrue(shown.contains("能效监测"));
        assertTrue(shown.contains(intro.getString(R.string.intro_ec)));
    }

    /**
     * Jobs 46, 47, 48: the overview of the region's monitored companies, the live 流速 readings
     * (the company over its limit shown in the alarm colour, sortable), and one company's charts
     * and valve periods.
     */
    @Test
    public void overviewLiveReadingsAndCompany() throws Exception {
        IotForGovActivity iot = openIot();
        assertEquals(Arrays.asList("6", "37", "7", "8", "4", "更新时间：2019-06-20 18:00"),
                Arrays.asList(text(iot, R.id.tv_cp_num), text(iot, R.id.tv_device_num), text(iot, R.id.tv_alarm_num),
                        text(iot, R.id.tv_open), text(iot, R.id.tv_close), text(iot, R.id.tv_update_time)));

        TabLayout tabs = iot.findViewById(R.id.tab_iot);
        tabs.getTabAt(1).select();
        Screens.await(() -> visible(iot, R.id.tv_to_detail) != null);
        visible(iot, R.id.tv_to_detail).performClick();
        TimeDetailActivity live = Screens.next(iot, TimeDetailActivity.class);
        Screens.await(() -> rows(live, R.id.rv_time_detail).size() == 5);
        // company 101 does not measure 流速; 113 (2.47 m/s) is over its own limit 2.25
        assertEquals(Arrays.asList(reading("临湖精工机械股份有限公司 1.04"), reading("望江远航机床有限公司 1.85"),
                reading("东门芯源科技有限公司 2.04"), reading("白沙金石化学股份有限公司 2.47"), reading("云溪永固复合材料股份有限公司 1.17")),
                rows(live, R.id.rv_time_detail));
        assertEquals(Arrays.asList("白沙金石化学股份有限公司"), alarmed(live));

        // the sort button: ascending first, then descending
        Toolbar toolbar = live.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        assertEquals(reading("临湖精工机械股份有限公司 1.04"), rows(live, R.id.rv_time_detail).get(0));
        toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        assertEquals(reading("白沙金石化学股份有限公司 2.47"), rows(live, R.id.rv_time_detail).get(0));

        RecyclerView list = live.findViewById(R.id.rv_time_detail);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        IotActivity company = Screens.next(live, IotActivity.class);
        assertTrue(Screens.texts(company).contains("流速监测"));
        ((TabLayout) company.findViewById(R.id.tab_iot)).getTabAt(1).select();
        Screens.await(() -> rows(company, R.id.rv_valve).size() == 6);
        // company 113's valve periods, latest first; open ones "至今"
        List<String> periods = rows(company, R.id.rv_valve);
        assertEquals("1#排放阀 2019-06-20 07:30 至今", periods.get(0));
        assertEquals("2#排放阀 2019-06-20 07:30 至今", periods.get(1));
    }

    /** Job 49: the overview's valve row lists every company of the selection with its valves. */
    @Test
    public void valvesOfAllCompanies() throws Exception {
        IotForGovActivity iot = openIot();
        iot.findViewById(R.id.ly_valve).performClick();
        ValveDetailActivity valves = Screens.next(iot, ValveDetailActivity.class);
        assertTrue(Screens.texts(valves).contains("全部企业(6家)"));
        Screens.await(() -> rows(valves, R.id.irv_valve).size() == 6);
        assertEquals(Arrays.asList("白沙锦绣纺织有限公司 1 0", "临湖精工机械股份有限公司 1 1", "望江远航机床有限公司 1 0",
                "东门芯源科技有限公司 1 2", "白沙金石化学股份有限公司 2 1", "云溪永固复合材料股份有限公司 2 0"),
                rows(valves, R.id.irv_valve));
    }

    /** Job 50: the alarm settings list and one kind's form (temperature also has low limits). */
    @Test
    public void alarmSettings() throws Exception {
        IotForGovActivity iot = openIot();
        ((Toolbar) iot.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_setting, 0);
        ApplicationSetActivity settings = Screens.next(iot, ApplicationSetActivity.class);
        assertEquals(Arrays.asList("电流报警设置", "压力报警设置", "温度报警设置"), rows(settings, R.id.irv_set));
        RecyclerView list = settings.findViewById(R.id.irv_set);
        list.findViewHolderForAdapterPosition(2 + 2).itemView.performClick();
        FCSettingDetailActivity form = Screens.next(settings, FCSettingDetailActivity.class);
        assertTrue(Screens.texts(form).contains("温度报警设置"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.ly_llt).getVisibility());
        assertEquals("请填写温度低低限（LLBJ）", ((EditText) form.findViewById(R.id.edt_llt)).getHint().toString());
    }

    /**
     * Job 51: picking the monitored companies. Confirming with nothing ticked is refused; ticking
     * one makes a new selection of one company that the overview then shows.
     */
    @Test
    public void pickCompanies() throws Exception {
        IotForGovActivity iot = openIot();
        ((Toolbar) iot.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_sel_company, 0);
        SelCompanyActivity pick = Screens.next(iot, SelCompanyActivity.class);
        pick.findViewById(R.id.tv_all).performClick();
        Screens.await(() -> rows(pick, R.id.rv_company).size() == 6);
        pick.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());

        // search by name, tick the one found
        EditText search = pick.findViewById(R.id.edt_search);
        search.setText("金石");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(() -> rows(pick, R.id.rv_company).size() == 1);
        RecyclerView list = pick.findViewById(R.id.rv_company);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ly_check).performClick();
        assertEquals("已选1项", text(pick, R.id.tv_num));
        pick.findViewById(R.id.tv_sure).performClick();
        Screens.await(pick::isFinishing);
        assertEquals(1, IotConfig.initialize().num);

        // back on the overview: the selection's figures (company 113: 7 devices, 2 open, 1 closed)
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnRestart(iot);
        Screens.await(() -> "1".equals(text(iot, R.id.tv_cp_num)));
        assertEquals("2", text(iot, R.id.tv_open));
        assertEquals("1", text(iot, R.id.tv_close));
    }

    /**
     * Job 52 (nothing starts the screen; run by its intent): a company's base detail, collecting
     * it (kept by the server: the screen opened again shows it collected), and its IoT rows.
     */
    @Test
    public void companyDetail() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        android.content.Intent intent = new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), CompanyDetailTActivity.class);
        intent.putExtra("id", 113);
        intent.putExtra("name", "白沙金石化学股份有限公司");
        CompanyDetailTActivity detail = org.robolectric.Robolectric.buildActivity(CompanyDetailTActivity.class, intent).setup().get();
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        Screens.await(() -> toolbar.getMenu().findItem(R.id.action_collect).isVisible());
        assertTrue(Screens.texts(detail).contains("白沙金石化学股份有限公司"));
        // the figures page from the menu: the latest year's figures of the company
        toolbar.getMenu().performIdentifierAction(R.id.action_sel, 0);
        android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_maritry));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Screens.await(() -> rows(detail, R.id.rv_answer).size() == 7);
        assertEquals("2018年 工业总产值(万元) 36080.8", rows(detail, R.id.rv_answer).get(0));

        toolbar.getMenu().performIdentifierAction(R.id.action_collect, 0);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300); // the collect request reaches the server before the screen is opened again

        CompanyDetailTActivity again = org.robolectric.Robolectric.buildActivity(CompanyDetailTActivity.class, intent).setup().get();
        Toolbar toolbar2 = again.findViewById(R.id.toolbar);
        Screens.await(() -> toolbar2.getMenu().findItem(R.id.action_collected).isVisible());
        assertFalse(toolbar2.getMenu().findItem(R.id.action_collect).isVisible());

        // the IoT page from the menu, then one of its monitors
        toolbar2.getMenu().performIdentifierAction(R.id.action_sel, 0);
        android.widget.PopupMenu pages = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(pages).getOnMenuItemClickListener().onMenuItemClick(pages.getMenu().findItem(R.id.action_ep));
        Screens.tapWhenShown(again, "COD监测");
        IotActivity iot = Screens.next(again, IotActivity.class);
        assertTrue(Screens.texts(iot).contains("COD监测"));
    }

    // ---- helpers ----

    /** A row of the live 流速 readings (all taken at the data's last time). */
    private static String reading(String nameAndValue) {
        return nameAndValue.replace(" ", " 流速 ") + "m/s 2019-06-20 18:00";
    }

    private IotForGovActivity openIot() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        Screens.tapWhenShown(main, "环保监测");
        IotForGovActivity iot = Screens.next(main, IotForGovActivity.class);
        Screens.await(() -> !text(iot, R.id.tv_cp_num).isEmpty());
        return iot;
    }

    private static String text(Activity activity, int id) {
        View view = visible(activity, id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /** The first shown view with the id (fragments hidden by the tabs are skipped). */
    private static View visible(Activity activity, int id) {
        return visible(activity.getWindow().getDecorView(), id);
    }

    private static View visible(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = visible(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The data rows of the shown list, laid out, each as its texts joined by spaces. */
    private static List<String> rows(Activity activity, int listId) {
        RecyclerView list = (RecyclerView) visible(activity, listId);
        return list == null ? new ArrayList<>() : Screens.rows(list);
    }

    /** The companies whose reading shows in the alarm colour. */
    private static List<String> alarmed(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_time_detail);
        int alarm = ContextCompat.getColor(activity, R.color.iot_alarm);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView value = list.getChildAt(i).findViewById(R.id.tv_value);
            if (value != null && value.getCurrentTextColor() == alarm) {
                names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            }
        }
        return names;
    }
}
