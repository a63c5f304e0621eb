package com.wellero.quzf.ui.carrier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Innovation carriers (jobs 54, 55) from qingchuan's home module 载体平台 (61). Carriers and types
 * from data-iot.json: the first type group 研发机构 starts on 重点实验室 (4 carriers, five columns).
 */
@RunWith(RobolectricTestRunner.class)
public class CarrierJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /** Job 54, then a type picked in the two-pane picker (job 55) and its carriers listed. */
    @Test
    public void carriersOfPickedType() throws Exception {
        CarrierActivity carriers = openCarriers();
        assertEquals("重点实验室", Screens.text(carriers, R.id.tv_carrier_type));
        assertEquals(View.VISIBLE, carriers.findViewById(R.id.ll_5).getVisibility());
        assertEquals(Arrays.asList("1 东门芯源科技重点实验室 东门芯源科技有限公司 科技局 2009-07",
                "2 城北田园食品重点实验室 城北田园食品有限公司 科技局 2017-02",
                "3 云溪永固复合材料重点实验室 云溪永固复合材料股份有限公司 发改委 2017-12",
                "4 城南仁康药业重点实验室 城南仁康药业有限公司 发改委 2009-10"), rows(carriers, R.id.recyclerview));

        carriers.findViewById(R.id.tv_filter).performClick();
        CarrierTypeActivity types = Screens.next(carriers, CarrierTypeActivity.class);
        assertEquals(Arrays.asList("研发机构", "创新平台", "科技企业孵化器"), rows(types, R.id.recyclerview_left));
        tapRow(types, R.id.recyclerview_left, 1);
        assertEquals(Arrays.asList("公共服务平台", "院士专家工作站", "博士后工作站"), rows(types, R.id.recyclerview_right));
        tapRow(types, R.id.recyclerview_right, 1 + 2); // after the header: 博士后工作站
        returnResult(carriers, types);

        Screens.await(() -> rows(carriers, R.id.recyclerview).size() == 6);
        assertEquals("博士后工作站", Screens.text(carriers, R.id.tv_carrier_type));
        // data type 1: the four-column header 名称 / 所在地 / 批准时间
        assertEquals(View.VISIBLE, carriers.findViewById(R.id.ll_4).getVisibility());
        assertEquals(View.GONE, carriers.findViewById(R.id.ll_5).getVisibility());
        assertEquals("所在地", Screens.text(carriers, R.id.tv_address_4));
        assertEquals("1 青川华丽服饰博士后工作站 青川区 2014-03", rows(carriers, R.id.recyclerview).get(0));
    }

    /** Job 55: a type found by name in the type search, handed back through the picker. */
    @Test
    public void typeSearch() throws Exception {
        CarrierActivity carriers = openCarriers();
        carriers.findViewById(R.id.tv_filter).performClick();
        CarrierTypeActivity types = Screens.next(carriers, CarrierTypeActivity.class);
        types.findViewById(R.id.tv_search).performClick();
        CarrierTypeSearchActivity search = Screens.next(types, CarrierTypeSearchActivity.class);
        ((EditText) search.findViewById(R.id.edt_search)).setText("孵化");
        Screens.await(() -> rows(search, R.id.recyclerview).equals(Arrays.asList("科技企业孵化器")));
        tapRow(search, R.id.recyclerview, 0);
        returnResult(types, search);
        returnResult(carriers, types);
        Screens.await(() -> rows(carriers, R.id.recyclerview).size() == 6);
        assertEquals("科技企业孵化器", Screens.text(carriers, R.id.tv_carrier_type));
        // data type 3: national or not, and the national year only for national ones
        assertEquals("孵化器名称", Screens.text(carriers, R.id.tv_name_5));
    }

    /**
     * Job 55's carrier search: an empty text is refused; a name keeps the first match with the
     * clear button; clearing brings back the whole list.
     */
    @Test
    public void carrierSearchAndClear() throws Exception {
        CarrierActivity carriers = openCarriers();
        carriers.findViewById(R.id.tv_search).performClick();
        CarrierSearchActivity search = Screens.next(carriers, CarrierSearchActivity.class);
        EditText edit = search.findViewById(R.id.edt_search);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());

        edit.setText("仁康");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(search::isFinishing);
        returnResult(carriers, search);
        assertEquals(Arrays.asList("1 城南仁康药业重点实验室 城南仁康药业有限公司 发改委 2009-10"), rows(carriers, R.id.recyclerview));
        assertEquals(View.VISIBLE, carriers.findViewById(R.id.tv_clear).getVisibility());

        carriers.findViewById(R.id.tv_clear).performClick();
        Screens.await(() -> rows(carriers, R.id.recyclerview).size() == 4);
        assertEquals(View.GONE, carriers.findViewById(R.id.tv_clear).getVisibility());
    }

    // ---- helpers ----

    private CarrierActivity openCarriers() throws Exception {
        MainActivity main = Screens.signIn("qingchuan", "qc123456");
        Screens.tapWhenShown(main, "载体平台"); // a home module
        CarrierActivity carriers = Screens.next(main, CarrierActivity.class);
        Screens.await(() -> rows(carriers, R.id.recyclerview).size() == 4);
        return carriers;
    }

    /** Hands the finished screen's result to the screen that started it. */
    private static void returnResult(Activity to, Activity from) throws Exception {
        Screens.await(from::isFinishing);
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static RecyclerView laidOut(Activity activity, int listId) {
        return Screens.laidOut(activity.findViewById(listId));
    }

    private static void tapRow(Activity activity, int listId, int position) {
        laidOut(activity, listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static List<String> rows(Activity activity, int listId) {
        return Screens.rows(activity.findViewById(listId));
    }
}
