/*
 * Drives the home screen's flows under Robolectric. Each test signs in through Screens, waits for
 * the home fragment's data, taps a row or menu item, then follows the activity that Screens.next
 * returns and checks its texts, loaded WebView URLs, toasts or result intent. The static helpers
 * are shared: show forces a measure and layout so RecyclerView binds its rows, tap and texts call
 * show first, and find walks the view tree. The backend rule is applied by JUnit around each test,
 * and one test stops the backend midway to make a request fail.
 */
package com.wellero.quzf.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.home.policy.PolicyActivity;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.me.CollectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 6-11 and 80 (home feed, banner, news, news categories, policies, the developer test screen),
 * run from the launcher against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * JUnit runs this rule around each test; what it starts and stops is defined in
     * Screens.backend.
     */
    @Rule
    public final TestRule backend = Screens.backend();

    /**
     * Finds the home tab's fragment by its tag and blocks until both of its lists hold data, so
     * callers can read mDatas and mintlist without racing the asynchronous loads.
     */
    static HomeFragment home(MainActivity main) throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("main_tab_0");
        Screens.await(() -> home.mDatas.size() > 0 && home.mintlist.size() > 0);
        return home;
    }

    /** Lays the list out tall enough for its rows, then taps the row at the adapter position. */
    static void tap(RecyclerView list, int position) {
        show(list);
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so without the show call above this line would throw a NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Exact specs of 1080 by 20000 pixels make RecyclerView bind a holder for every row that fits
     * in that height, not only the few of a screen-sized window; rows past the first screen would
     * otherwise have no holder and no text.
     */
    static void show(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /**
     * Lays the list out first so its rows are in the view tree, then collects every text the
     * activity shows.
     */
    static List<String> texts(Activity activity, RecyclerView list) {
        show(list);
        return Screens.texts(activity);
    }

    @Test
    public void homeFeedShowsBannersPoliciesModulesAndLatestNews() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        HomeFragment home = home(main);
        // Read after the tall layout, so feed rows below the first screen are included.
        List<String> shown = texts(main, home.mRecycler);
        // policies of the last 30 days, two per marquee page
        assertEquals(Arrays.asList("关于加快推进制造业数字化转型的实施意见", "工业企业技术改造专项资金管理办法",
                "关于开展2019年企业上云工作的通知", "省级智能制造示范项目申报指南", "关于支持企业研发机构建设的若干政策"),
                home.marqueeList);
        assertTrue(shown.containsAll(Arrays.asList("环保监测", "能效监测", "产品地图", "行业应用", "综合评价", "更多")));
        // pinned first, then newest, five at most
        int first = shown.indexOf("省经信厅召开全省工业经济运行分析会");
        assertEquals(Arrays.asList("省经信厅召开全省工业经济运行分析会", "副省长调研青川市重点工业项目",
                "云溪市出台制造业高质量发展三年行动计划", "青川市智能制造示范项目名单公布", "全省企业上云工作推进会在云溪召开"),
                Arrays.asList(home.mDatas.get(1).t.getName(), home.mDatas.get(2).t.getName(), home.mDatas.get(3).t.getName(),
                        home.mDatas.get(4).t.getName(), home.mDatas.get(5).t.getName()));
        // The five news rows at indexes 1 to 5 plus the entry at index 0, so a sixth news item
        // would fail here.
        assertEquals(6, home.mDatas.size());
        assertTrue(first > 0 && shown.contains("全省企业上云工作推进会在云溪召开"));
        assertEquals(4, home.fvHome.getDatas().size());
    }

    @Test
    public void bannerTapOpensItsDetailPage() throws Exception {
        HomeFragment home = home(Screens.signIn("yunxi", "yx123456"));
        Screens.await(() -> home.fvHome.getDatas().size() == 4);
        // Laying the banner view out at 1080 by 400 makes its ViewPager create page views;
        // setCurrentItem and idling the main looper let child 1 exist before it is clicked, and
        // that page is expected to load id 2.
        home.fvHome.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        home.fvHome.layout(0, 0, 1080, 400);
        android.support.v4.view.ViewPager pager = find(home.fvHome, android.support.v4.view.ViewPager.class);
        pager.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((android.view.ViewGroup) pager).getChildAt(1).performClick();
        BannerDetailActivity detail = Screens.next(home.getActivity(), BannerDetailActivity.class);
        WebView web = detail.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/banner/bannerdetail.jsp?id=2"));
    }

    @Test
    public void newsCollectedThenListedInTheCollection() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        HomeFragment home = home(main);
        // Adapter position 4 opens news id 502, and the check below reads mDatas index 3 for that
        // same row.
        tap(home.mRecycler, 4);
        NewsDetailActivity detail = Screens.next(main, NewsDetailActivity.class);
        WebView web = detail.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("newsdetail.jsp?id=502"));
        // Robolectric's WebView loads nothing and never calls the chrome client, so the title
        // callback is fired by hand before the collect action.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "");
        android.support.v7.widget.Toolbar bar = detail.findViewById(R.id.toolbar);
        bar.getMenu().performIdentifierAction(R.id.action_collect, 0);
        // The collect request is asynchronous, so the field is polled until it turns to 1 before
        // the screen is finished.
        Screens.await(() -> detail.collect == 1);
        detail.finish();
        // The finished activity's recorded result code and intent are handed to the fragment by
        // hand with request code 100.
        home.onActivityResult(100, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals(1, home.mDatas.get(3).t.getIscollect());

        // Switching to the me tab and idling the looper lets that tab show its collection row
        // before it is clicked.
        main.findViewById(R.id.rb_main_me).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(R.id.ly_me_collection).performClick();
        CollectActivity collect = Screens.next(main, CollectActivity.class);
        Screens.await(() -> Screens.texts(collect).contains("云溪市出台制造业高质量发展三年行动计划"));
    }

    @Test
    public void collectFailingOnTheNetworkIsShownAndUndone() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        tap(home(main).mRecycler, 4);
        NewsDetailActivity detail = Screens.next(main, NewsDetailActivity.class);
        WebView web = detail.findViewById(R.id.web_view);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "");
        // Stopping the backend after the page has opened makes only the collect request fail; the
        // test then expects the network toast, collect left at 0, and a result intent carrying 0
        // rather than the -1 default.
        Screens.stopBackend();
        android.support.v7.widget.Toolbar bar = detail.findViewById(R.id.toolbar);
        bar.getMenu().performIdentifierAction(R.id.action_collect, 0);
        Screens.await(() -> "网络连接失败，请检查网络".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, detail.collect);
        detail.finish();
        assertEquals(0, shadowOf(detail).getResultIntent().getIntExtra("collect", -1));
    }

    @Test
    public void newsByCategoryTabs() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        tap(home(main).mRecycler, 1);
        NewsListActivity list = Screens.next(main, NewsListActivity.class);
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("要讯要闻", "领导动态", "地区动态")));
        android.support.v4.view.ViewPager pager = list.findViewById(R.id.view_pager);
        // instantiateItem returns the fragment for page index 2 without swiping to it; its adapter
        // is filled asynchronously, so the wait checks for a non-null adapter with rows.
        NewsListFragment area = (NewsListFragment) pager.getAdapter().instantiateItem(pager, 2);
        Screens.await(() -> area.mAdapter != null && area.mAdapter.getData().size() > 0);
        List<String> names = new ArrayList<>();
        for (com.wellero.quzf.entity.bean.NewsHeader row : area.mAdapter.getData()) {
            names.add(row.t.getName());
        }
        assertEquals(Arrays.asList("临湖县新增规上工业企业15家", "青川区举办企业用工对接会", "长宁县工业园区污水处理项目投运",
                "白沙县开展安全生产大检查", "南渡县启动两化融合贯标工作", "云溪区企业研发投入同比增长18%", "石桥县建材行业转型升级成效明显"),
                names);
    }

    @Test
    public void policyListPagesToTheEndThenDetailAndAttachment() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        Screens.await(() -> Screens.texts(main).contains("关于加快推进制造业数字化转型的实施意见"));
        home(main).upmarqueeview.performClick();
        PolicyActivity policies = Screens.next(main, PolicyActivity.class);
        RecyclerView list = find(policies.getWindow().getDecorView(), RecyclerView.class);
        // The count must pass 10 before the tall layout, which lets the list reach its last policy
        // that the next wait looks for.
        Screens.await(() -> list.getAdapter().getItemCount() > 10);
        show(list);
        Screens.await(() -> texts(policies, list).contains("工业互联网平台培育实施细则"));
        List<String> shown = Screens.texts(policies);
        assertTrue(shown.containsAll(Arrays.asList("关于加快推进制造业数字化转型的实施意见", "2019-06-18", "省经信厅")));
        // One row is taken off the adapter count, leaving 14 policies.
        assertEquals(14, list.getAdapter().getItemCount() - 1);

        tap(list, 1);
        PolicyDetailActivity detail = Screens.next(policies, PolicyDetailActivity.class);
        RecyclerView files = detail.findViewById(R.id.recyclerview);
        Screens.await(() -> files.getAdapter().getItemCount() == 1);
        shown = texts(detail, files);
        assertTrue(shown.containsAll(Arrays.asList("工业企业技术改造专项资金管理办法", "2019-06-14", "156阅读",
                "工业企业技术改造专项资金管理办法附件1.pdf", "552K")));

        tap(files, 0);
        PolicyFileActivity file = Screens.next(detail, PolicyFileActivity.class);
        // Polled because the preview WebView may be added to the tree after the activity has
        // started.
        Screens.await(() -> find(file.getWindow().getDecorView(), WebView.class) != null);
        WebView preview = find(file.getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(preview).getLastLoadedUrl().endsWith("previewFile.do?pppid=3020"));
        file.findViewById(R.id.tv_download).performClick();
        // The download is expected in the external Download directory, its name prefixed with the
        // file id 3020; the wait polls until the file has bytes.
        File saved = new File(android.os.Environment.getExternalStorageDirectory(), "Download/3020工业企业技术改造专项资金管理办法附件1.pdf");
        Screens.await(() -> saved.length() > 0);
        // ISO-8859-1 maps every byte to one char, so the ASCII marker text can be searched even
        // when the file holds binary data.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved.toPath()), "ISO-8859-1").contains("Attachment 3020 of policy 302"));
    }

    /**
     * Depth-first, pre-order search that returns the first view, the root included, that is an
     * instance of type, hidden or not, and null when none matches.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void testScreenPagesThroughAllNews() throws Exception {
        Screens.signIn("yunxi", "yx123456");
        // Built directly with Robolectric after sign-in rather than reached by tapping through the
        // app.
        com.wellero.quzf.ui.test.TestActivtiy test = org.robolectric.Robolectric
                .buildActivity(com.wellero.quzf.ui.test.TestActivtiy.class).setup().get();
        RecyclerView list = find(test.getWindow().getDecorView(), RecyclerView.class);
        // each layout reaches the load-more row and asks for the next page, until the last one
        Screens.await(() -> {
            // Laid out again on every poll because each loaded page adds rows; polling stops once
            // 19 rows are in the adapter.
            show(list);
            return ((com.wellero.quzf.ui.test.TestAdapter) list.getAdapter()).getData().size() == 19;
        });
        assertTrue(Screens.texts(test).contains("测试用"));
    }
}
