package com.wellero.quzf.ui.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 36-44: the cloud-adoption report (36-39), the internet-application report (40-42) and the
 * IT-industry fusion report (43-44), each reached from the home grid of a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend();
    }

    @After
    public void tearDown() {
        Screens.stopBackend();
    }

    // ---- cloud ----

    @Test
    public void cloudReportListsSwitchedAndCompanyReport() throws Exception {
        MainActivity main = Screens.signIn("province", "js123456");
        openModule(main, "上云报告");
        CloudGovReportActivity report = Screens.next(main, CloudGovReportActivity.class);
        View all = report.findViewById(R.id.rv_cp_list);
        View page = (View) all.getParent();
        while (page.getParent() != report.findViewById(R.id.vp)) {
            page = (View) page.getParent();
        }
        View allPage = page;
        Screens.await(() -> texts(allPage).contains("上云平均得分：71.06"));
        System.out.println(texts(allPage));
        // industries
        allPage.findViewById(R.id.tv_type).performClick();
        Screens.await(() -> texts(allPage).contains("平均 90.40分"));
        System.out.println(texts(allPage));
        allPage.findViewById(R.id.tv_type).performClick();
        Screens.await(() -> texts(allPage).contains("长宁稻香米业股份有限公司"));
        tap((RecyclerView) all, "长宁稻香米业股份有限公司");
        CloudReportActivity company = Screens.next(report, CloudReportActivity.class);
        Screens.await(() -> texts(company).contains("92.50"));
        System.out.println(Screens.texts(company));
        tap(company.findViewById(R.id.rv_detail), "基础设施类");
        CloudDetailActivity detail = Screens.next(company, CloudDetailActivity.class);
        Screens.await(() -> Screens.texts(detail).size() > 5);
        System.out.println(Screens.texts(detail));
    }

    // ---- helpers ----

    /** Taps the home grid entry with this name. */
    private static void openModule(MainActivity main, String name) throws Exception {
        GridView grid = main.findViewById(R.id.rv_module);
        Screens.await(() -> grid.getAdapter().getCount() > 1);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, grid);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        fail("no module " + name);
    }

    /** Lays the list out and taps the row that shows this text. */
    private static void tap(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        fail("no row " + text + " in " + texts(list));
    }

    private static List<String> texts(Activity activity) {
        return Screens.texts(activity);
    }

    /** The visible texts under a view, in layout order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
