/*
 * Drives the home module grid and the app center after Screens.signIn, with the backend started
 * around each test by the rule. SCREENS maps each module name shown in a cell to the activity
 * class that tapping it must start, and tapAll clicks cells one by one and checks each start
 * against that map. show lays a list out 1080 by 20000 pixels so that every row exists as a child
 * before it is read or clicked. editApps walks from the grid's last cell through
 * MenuCenterActivity to MenuSelectActivity, and the edit and limit tests both start from it.
 */
package com.wellero.quzf.ui.appcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.test.platform.app.InstrumentationRegistry;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.develop.DevelopActivity;
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs 77-79 and the home module grid: each module opens its screen, the app center lists the
 * modules by group, and an edit of my apps is saved and shown on the home grid.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCenterJobsTest {

    /** The screen of each module id of the data (FunctionType). */
    private static final Map<String, String> SCREENS = new LinkedHashMap<>();

    static {
        // Keyed by the text a cell shows, so several names share one activity class; any name
        // missing here gives a null expected class, and its tap fails.
        String ui = "com.wellero.quzf.ui.";
        SCREENS.put("环保监测", ui + "detailandstatistics.IotForGovActivity");
        SCREENS.put("能效监测", ui + "detailandstatistics.FunctionDetailActivity");
        SCREENS.put("工信安全", ui + "detailandstatistics.FunctionDetailActivity");
        SCREENS.put("上云报告", ui + "cloud.CloudGovReportActivity");
        SCREENS.put("产品地图", ui + "product_map.activity.ProductMapActivity");
        SCREENS.put("区域生产", ui + "area_produce.AreaProduceActivity");
        SCREENS.put("行业应用", ui + "itandindustry.ItAndIndustryActivity");
        SCREENS.put("互联网应用", ui + "internet.InternetApplicationActivity");
        SCREENS.put("研发管理", ui + "rad.RandDActivity");
        SCREENS.put("综合评价", ui + "company.detail.CompanyEvaluationActivtity");
        SCREENS.put("两化认证", ui + "company.detail.TestResultDetailActivity");
        SCREENS.put("资源地图", ui + "map.MapActivity");
        SCREENS.put("载体平台", ui + "carrier.CarrierActivity");
        SCREENS.put("项目申报", ui + "project.ProjectActivity");
        SCREENS.put("数字化研发", ui + "detailandstatistics.FunctionDetailActivity");
        SCREENS.put("智慧园区", ui + "develop.DevelopActivity");
        SCREENS.put("更多", ui + "appcenter.MenuCenterActivity");
    }

    @Rule
    public final TestRule backend = Screens.backend();

    /**
     * Same sizes as Screens.laidOut: with an exact height of 20000 the RecyclerView lays out all
     * of its rows instead of only those that fit on a screen.
     */
    static void show(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** The home grid's cells, by name, once the module list has arrived. */
    static List<View> grid(MainActivity main) throws Exception {
        ViewGroup grid = main.findViewById(R.id.rv_module);
        // Waits until the grid holds more than one cell before laying it out and reading it.
        Screens.await(() -> grid.getChildCount() > 1);
        show(grid);
        // Cells are taken in child order, so the last one is the "更多" cell that the tests open the
        // app center with.
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i));
        }
        return cells;
    }

    static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_name)).getText().toString();
    }

    /** Taps each cell and checks the screen it starts against the module's screen. */
    static List<String> tapAll(android.app.Activity from, List<View> cells, int nameId) {
        List<String> names = new ArrayList<>();
        for (View cell : cells) {
            // The name is read before the click because it is the key into SCREENS for the start
            // this click makes.
            String name = ((TextView) cell.findViewById(nameId)).getText().toString();
            cell.performClick();
            // Takes the oldest start not yet consumed; a click that starts nothing leaves null,
            // and the next line then fails on getComponent.
            Intent started = shadowOf(from).getNextStartedActivity();
            // The module name is the assertion message, so a mismatch says which cell opened the
            // wrong screen.
            assertEquals(name, SCREENS.get(name), started.getComponent().getClassName());
            names.add(name);
        }
        return names;
    }

    @Test
    public void homeGridOpensEachModulesScreen() throws Exception {
        List<String> seen = new ArrayList<>();
        // Four accounts with their own module sets; together their grids have to cover the list
        // checked at the end.
        for (String[] account : new String[][]{{"yunxi", "yx123456"}, {"qingchuan", "qc123456"},
                {"baisha", "bs123456"}, {"province", "js123456"}}) {
            MainActivity main = Screens.signIn(account[0], account[1]);
            List<String> names = tapAll(main, grid(main), R.id.tv_name);
            // On every account's grid the last cell is "更多".
            assertEquals("更多", names.get(names.size() - 1));
            seen.addAll(names);
            main.finish();
            // the next account comes in on a device without saved credentials
            com.alnora.common.utils.PrefUtils.putString(main, "account", "");
        }
        // containsAll ignores order and repeats, so a module seen on any one of the four grids
        // counts.
        assertTrue(seen.containsAll(Arrays.asList("环保监测", "能效监测", "产品地图", "行业应用", "综合评价",
                "研发管理", "载体平台", "项目申报", "区域生产", "资源地图", "上云报告")));
    }

    /** The module cells (rl_icon rows or plain rows) of every section of an app-center list. */
    static List<View> cells(RecyclerView sections, int cellRoot) {
        // The outer list is laid out first so its section rows exist; then each section's own
        // rv_items list is laid out so its cells exist too.
        show(sections);
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < sections.getChildCount(); i++) {
            RecyclerView items = sections.getChildAt(i).findViewById(R.id.rv_items);
            show(items);
            for (int j = 0; j < items.getChildCount(); j++) {
                View child = items.getChildAt(j);
                // With cellRoot 0 the cell is the item view itself; otherwise it is the descendant
                // with that id.
                cells.add(cellRoot == 0 ? child : child.findViewById(cellRoot));
            }
        }
        return cells;
    }

    /** From the home grid's last cell (更多) to the app center, then to editing my apps. */
    static MenuSelectActivity editApps(MainActivity main) throws Exception {
        List<View> home = grid(main);
        home.get(home.size() - 1).performClick();
        MenuCenterActivity center = Screens.next(main, MenuCenterActivity.class);
        RecyclerView sections = center.findViewById(R.id.rv_menu);
        // Waits until more than one section has arrived before laying the list out.
        Screens.await(() -> sections.getAdapter().getItemCount() > 1);
        show(sections);
        // The edit link sits in the first section, and clicking it starts MenuSelectActivity.
        sections.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        MenuSelectActivity edit = Screens.next(center, MenuSelectActivity.class);
        // The full list of modules to choose from must be filled before the edit screen is handed
        // back.
        Screens.await(() -> ((RecyclerView) edit.findViewById(R.id.rv_menu_select)).getAdapter().getItemCount() > 0);
        return edit;
    }

    /**
     * One title per laid-out section, in layout order; the list must already have been laid out by
     * show.
     */
    static List<String> sectionTitles(RecyclerView sections) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < sections.getChildCount(); i++) {
            titles.add(((TextView) sections.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void appCenterListsModulesByGroupAndOpensThem() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        List<View> home = grid(main);
        home.get(home.size() - 1).performClick();
        MenuCenterActivity center = Screens.next(main, MenuCenterActivity.class);
        RecyclerView sections = center.findViewById(R.id.rv_menu);
        // yunxi's app center has exactly four sections: my apps, then three groups.
        Screens.await(() -> sections.getAdapter().getItemCount() == 4);
        // All cells of all sections in layout order, my apps first, so the module names repeat in
        // the list asserted below.
        List<View> cells = cells(sections, 0);
        assertEquals(Arrays.asList("我的应用", "监测监管", "产业分析", "企业服务"), sectionTitles(sections));
        // The app center's cells show their name in tv_modulename, not in tv_name as the home
        // grid's do.
        List<String> names = tapAll(center, cells, R.id.tv_modulename);
        // mine, then the modules the region has, by group
        assertEquals(Arrays.asList("环保监测", "能效监测", "产品地图", "行业应用", "综合评价",
                "环保监测", "能效监测", "工信安全", "上云报告", "产品地图", "区域生产", "行业应用", "互联网应用",
                "研发管理", "综合评价", "两化认证", "资源地图", "项目申报", "数字化研发"), names);
    }

    @Test
    public void editedAppsAreSavedAndShownOnTheHomeGrid() throws Exception {
        MainActivity main = Screens.signIn("qingchuan", "qc123456");
        MenuSelectActivity edit = editApps(main);
        RecyclerView mine = edit.findViewById(R.id.rv_menu_list);
        RecyclerView all = edit.findViewById(R.id.rv_menu_select);
        // take out 研发管理 from my apps, add 智慧园区 from its group
        show(mine);
        // Finds 研发管理 among the laid-out rows of my apps and removes it by clicking its icon, then
        // stops.
        for (int i = 0; i < mine.getChildCount(); i++) {
            if ("研发管理".equals(((TextView) mine.getChildAt(i).findViewById(R.id.tv_item_name)).getText().toString())) {
                mine.getChildAt(i).findViewById(R.id.rl_icon).performClick();
                break;
            }
        }
        // Clicking a cell's rl_icon in the full list adds that module to my apps.
        for (View cell : cells(all, 0)) {
            if ("智慧园区".equals(((TextView) cell.findViewById(R.id.tv_item_name)).getText().toString())) {
                cell.findViewById(R.id.rl_icon).performClick();
            }
        }
        // drag 智慧园区 from the end of my apps, across the row, to the front
        show(mine);
        // The touch helper's onMove is called directly with the holders at positions 3 and 0, as a
        // drag would; after one removal and one addition 智慧园区 is the fourth entry, at position 3.
        edit.callback.onMove(mine, mine.findViewHolderForAdapterPosition(3), mine.findViewHolderForAdapterPosition(0));
        ((Toolbar) edit.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_finish, 0);
        // The finish action saves the edit; the editor finishes only after that, so waiting on
        // isFinishing waits for the save.
        Screens.await(edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // back on the home screen, the grid reloads
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        // Pausing and resuming through the instrumentation runs the home screen's lifecycle as
        // coming back from the editor would.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        // The grid is read anew on each poll because its children change when it reloads; 5 cells
        // means four apps plus "更多".
        Screens.await(() -> grid(main).size() == 5 && name(grid(main).get(0)).equals("智慧园区"));
        List<String> names = new ArrayList<>();
        for (View cell : grid(main)) {
            names.add(name(cell));
        }
        assertEquals(Arrays.asList("智慧园区", "能效监测", "载体平台", "项目申报", "更多"), names);
        // an id that no screen knows opens the in-development screen
        grid(main).get(0).performClick();
        // Screens.next fails unless the started class is DevelopActivity.
        DevelopActivity develop = Screens.next(main, DevelopActivity.class);
        assertTrue(Screens.texts(develop).containsAll(Arrays.asList("开发中", "正在开发中...")));
    }

    @Test
    public void noMoreThanSevenApps() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        MenuSelectActivity edit = editApps(main);
        RecyclerView mine = edit.findViewById(R.id.rv_menu_list);
        RecyclerView all = edit.findViewById(R.id.rv_menu_select);
        // yunxi has 5; 上云报告 and 区域生产 make 7, 两化认证 is refused
        for (String add : new String[]{"上云报告", "区域生产", "两化认证"}) {
            // For each name, every cell of every section is scanned and the matching cell's icon
            // is clicked to add it.
            for (View cell : cells(all, 0)) {
                if (add.equals(((TextView) cell.findViewById(R.id.tv_item_name)).getText().toString())) {
                    cell.findViewById(R.id.rl_icon).performClick();
                }
            }
        }
        // The third addition is refused with this toast.
        assertEquals("应用最多添加7个", ShadowToast.getTextOfLatestToast());
        // After the refusal my apps still holds exactly seven entries.
        assertEquals(7, mine.getAdapter().getItemCount());
    }
}
