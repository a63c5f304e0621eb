/*
 * Main data-board screen. It has a tab strip over a pager of five DataBoardListFragment pages,
 * types 1 to 5, and an optional chart web view. The chart is loaded only when MapUtils reports a
 * map for the session's regFatId; otherwise a "no map data" placeholder is used and the area is
 * hidden. The chart page reports a multiplier by navigating to a URL containing "js". That value
 * is stored in the static beishu, which DataBoardDetailActivity also reads, and the added list
 * pages are refreshed.
 */
package com.wellero.quzf.ui.databoard;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;
import com.wellero.quzf.ui.util.HttpUrlParser;
import com.wellero.quzf.ui.util.MapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 数据看板Fragment
 */
public class DataBoardFragment extends BaseFragment {


    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_paper)
    ViewPager viewPaper;
    private String realyUrl;
    /**
     * mTitles and mTypes are parallel. The pager count comes from mFragments while titles are
     * looked up by position, so mTitles needs an entry for every page.
     */
    private String[] mTitles = {
            "经济指标", "亩均指标", "能耗环保指标", "R&D指标", "其他指标"
    };
    private int[] mTypes = {1,2,3,4,5};

    private List<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    /**
     * Static, so the last multiplier from the chart page is shared across instances and with
     * DataBoardDetailActivity. It starts at "1".
     */
    public static String beishu = "1";

    @BindView(R.id.ll_web_view)
    LinearLayout llWebView;

    @Override
    public int getLayoutId() {
        return R.layout.frag_data_board;
    }

    @Override
    protected void init(View view) {
        StatusBarCompat.setFakeStatusBarColor(view, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        new ToolBarBuilder(view).setTitle(getResources().getString(R.string.main_bottom_statistics));
        // One list page per type, in mTypes order, which also fixes the tab order.
        for (int type : mTypes) {
            mFragments.add(DataBoardListFragment.newInstance(type));
        }
        // Pages live inside this fragment, so they are managed by the child fragment manager.
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPaper.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPaper);
        initWebView();
    }

    private void initWebView() {

        // Without map data the placeholder is added only while the container is still empty, so
        // repeated calls add no copies. The container is hidden either way.
        if (!MapUtils.isHaveMap(Session.newInstance().regFatId)) {
            if (llWebView.getChildCount() == 0) {
                View vDefaultEmpty = View.inflate(getContext(), R.layout.empty_view, null);
                TextView tv = vDefaultEmpty.findViewById(R.id.tv_empty);
                tv.setText("暂无地图数据");
                llWebView.addView(vDefaultEmpty);
                // addView has already given the view LinearLayout params, so they can be changed
                // here to fill the container.
                ViewGroup.LayoutParams params = vDefaultEmpty.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                vDefaultEmpty.setLayoutParams(params);
                llWebView.setVisibility(View.GONE);
            }
            return;
        }
        llWebView.setVisibility(View.VISIBLE);


        realyUrl = "https://mobile.databoard.example/chart-mobile/views/index.html?year=2017&rgnid=" + Session.newInstance().regFatId.intValue() + "&top=2";
        AgentWeb mWebView = AgentWeb.with(this)
                .setAgentWebParent(llWebView, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
                .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))// 使用默认进度条
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL containing "js" is handled here and never loaded, whether or not
                        // it carries beishu. Example: a URL with "?beishu=2" sets beishu to "2"
                        // and refreshes each added page. Pages not yet added are skipped.
                        if (url.contains("js")) {
                            Map<String, List<String>> map = HttpUrlParser.getQueryParams(url);
                            if (map.containsKey("beishu")) {
                                // Only the first value of the parameter is used.
                                beishu = map.get("beishu").get(0);
                                for (Fragment fragment:mFragments) {
                                    if (fragment.isAdded()) {
                                        ((DataBoardListFragment)fragment).refresh();
                                    }
                                }
                            }
                            return true;
                        }
                        // Other URLs get the default WebViewClient handling.
                        return super.shouldOverrideUrlLoading(view, url);

                    }
                })
                .createAgentWeb()
                .ready()
                .go(realyUrl);
        WebSettings webSettings = mWebView.getWebCreator().getWebView().getSettings();

        webSettings.setSupportZoom(true);
    }

    /**
     * Serves pages from mFragments and tab titles from mTitles by the same position.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
