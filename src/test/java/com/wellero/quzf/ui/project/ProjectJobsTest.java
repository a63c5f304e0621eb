/*
 * Robolectric tests that sign in as qingchuan, open the project-declaration screen from the home
 * module and check it against the test backend: the paged list, the search and rank filters, a
 * project's detail page, and the empty and error states. open() returns only once the first page
 * of 10 rows is loaded. rows() reads the list adapter's data through the ProjectListFragment, so
 * row counts don't depend on which rows are laid out. find() walks the view tree for a
 * RecyclerView or WebView.
 */
package com.wellero.quzf.ui.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.entity.bean.ProjectBean;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * Jobs 56-57 (项目申报): as qingchuan (city 1006), from the home module. The city sees 18 projects:
 * those of the province (938), of the city and of its district 1007.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /**
     * Waits a fixed 300 ms, then calls Screens.await with a condition already met. It is used
     * where the check is that nothing more arrives, since there is no event to wait for.
     */
    private static void settle() throws Exception {
        Thread.sleep(300);
        Screens.await(() -> true);
    }

    private static String shown(Activity activity) {
        return Screens.texts(activity).toString();
    }

    private ProjectActivity open() throws Exception {
        Activity main = Screens.signIn("qingchuan", "qc123456");
        Screens.tap(main, "项目申报");
        ProjectActivity projects = Screens.next(main, ProjectActivity.class);
        // Of the city's 18 projects, the first page holds 10, leaving 8 for the second page.
        Screens.await(() -> rows(projects).size() == 10);
        return projects;
    }

    /**
     * The adapter's row type is erased at runtime, so the cast is unchecked. This takes the first
     * RecyclerView under the fragment's view to be the project list.
     */
    @SuppressWarnings("unchecked")
    private static List<ProjectBean> rows(ProjectActivity projects) {
        for (Fragment f : projects.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProjectListFragment) {
                // getData holds every row loaded so far, not only those laid out on screen.
                return ((BaseQuickAdapter<ProjectBean, ?>) find(android.support.v7.widget.RecyclerView.class, f.getView()).getAdapter()).getData();
            }
        }
        throw new AssertionError("no list");
    }

    /** Job 56: the latest projects first, paged by 10 up to the last page. */
    @Test
    public void listPagedToTheEnd() throws Exception {
        ProjectActivity projects = open();
        Screens.awaitShown(projects, "项目等级, 项目类型, 下拉可以刷新, 节能降耗技改专项, 长青项目, 发布单位：青川市经济和信息化局, 项目类型：其他, 扶持政策：综合奖励, 发布时间：2019-06-07, 申报截止时间：2019-08-07");
        assertEquals(10, rows(projects).size());
        for (Fragment f : projects.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProjectListFragment) {
                ((ProjectListFragment) f).loadMore();
                Screens.await(() -> rows(projects).size() == 18);
                ((ProjectListFragment) f).loadMore();
                settle(); // the last page: nothing more may come
            }
        }
        assertEquals(18, rows(projects).size());
        // Index 17 is the last row. Since the latest projects come first, it is the oldest.
        assertEquals("省级研发机构建设", rows(projects).get(17).getProjectName());
    }

    /** Job 56: a search text narrows the list, and a rank narrows it further. */
    @Test
    public void searchAndRankNarrowTheList() throws Exception {
        ProjectActivity projects = open();
        ((EditText) projects.findViewById(R.id.edt_search)).setText("企业");
        // 高新技术企业培育, 中小企业数字化改造, 企业技术中心认定, 科技型企业贷款贴息
        Screens.await(() -> rows(projects).size() == 4);
        // The rank is chosen by its label's index among the picker's displayed values, so the
        // order of the choices doesn't matter.
        projects.findViewById(R.id.ll_rank).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.np_picker);
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf("省级项目"));
        dialog.findViewById(R.id.tv_picker_ok).performClick();
        // One of the four "企业" matches is dropped by the rank, and the next line checks it is
        // 企业技术中心认定.
        Screens.await(() -> rows(projects).size() == 3);
        assertTrue(shown(projects), shown(projects).contains("企业, 省级项目, 项目类型, 下拉可以刷新, 高新技术企业培育, 省级项目"));
        assertTrue(!shown(projects).contains("企业技术中心认定"));
    }

    /** Job 57: a row opens the project's detail with its content. */
    @Test
    public void projectDetail() throws Exception {
        ProjectActivity projects = open();
        ((EditText) projects.findViewById(R.id.edt_search)).setText("智能");
        Screens.tapWhenShown(projects, "智能制造示范项目");
        ProjectDetailActivity detail = Screens.next(projects, ProjectDetailActivity.class);
        Screens.awaitShown(detail, "人才激励");
        // Comparing the whole text list fixes the order of the fields and rules out anything
        // extra.
        assertEquals("[项目详情, 智能制造示范项目, 申报截止时间, 2019-01-17, 项目等级, 市级项目, 发布单位, 无, 项目类型, 人才激励]", shown(detail));
        WebView web = find(WebView.class, detail.getWindow().getDecorView());
        // The project's content is checked in the HTML the activity passed to loadDataWithBaseURL,
        // not in any rendered text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("智能制造示范项目面向辖区内符合条件的工业企业开放申报。"));
    }

    /**
     * Depth-first, with the root itself counted. Returns the first match in child order, or null
     * when none is found.
     */
    private static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A search with no match empties the list; with the backend gone the list shows its error page. */
    @Test
    public void noMatchAndFailure() throws Exception {
        ProjectActivity projects = open();
        ((EditText) projects.findViewById(R.id.edt_search)).setText("钢琴");
        Screens.awaitShown(projects, "暂无数据");
        assertEquals("[项目申报, 钢琴, 项目等级, 项目类型, 暂无数据]", shown(projects));
        // The backend is stopped only after a search has succeeded, so the next text change is the
        // one that fails and shows the retry page.
        Screens.stopBackend();
        ((EditText) projects.findViewById(R.id.edt_search)).setText("智能");
        Screens.awaitShown(projects, "加载失败，点击重试");
        assertEquals("[项目申报, 智能, 项目等级, 项目类型, 加载失败，点击重试]", shown(projects));
    }
}
