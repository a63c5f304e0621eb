/*
 * Pairs a chart web page with a two-column list of DistributeBean items for the year chosen in
 * ProductMapActivity. init reads the year, registers for year changes, loads the page, or shows an
 * empty notice when Session's region has no map, and sets up the list with a header before
 * starting the presenter. When the page navigates to a URL carrying rgnid, the web client takes
 * over that navigation and scrolls to and highlights the matching list item. returnDatas replaces
 * the list. The page URL is built from the activity's year, not from this fragment's year field.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DistributeBean;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.adapter.DistributeAdapter;
import com.wellero.quzf.ui.product_map.presenter.DistributePresenter;
import com.wellero.quzf.ui.util.HttpUrlParser;
import com.wellero.quzf.ui.util.MapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DistributeFragment extends BaseFragment {

    public static DistributeFragment newInstance(String year) {

        Bundle args = new Bundle();
        args.putString("year", year);
        DistributeFragment fragment = new DistributeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.web_view)
    LinearLayout webView;
    @Inject
    DistributePresenter mPresenter;
    /**
     * Set from the arguments and again on each year change; getYear exposes it, but getWebUrl does
     * not read it.
     */
    private String year;
    private DistributeAdapter distributeAdapter;
    private List<DistributeBean> mData = new ArrayList<>();
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    /**
     * The last page URL loaded; the web client compares incoming URLs with it so the same page is
     * not loaded twice.
     */
    private String webUrl;
    private ProductMapActivity productMapActivity;
    private AgentWeb mAgentWeb;
    /**
     * Region id taken from the last intercepted URL that had an rgnid parameter; it is null when
     * that value is not a number.
     */
    private Integer rgnid;

    public String getYear() {
        return year;
    }

    @Override
    protected void init(View view) {
        year = getArguments().getString("year");
        productMapActivity = (ProductMapActivity) getActivity();
        // On a year change the list data is requested again and the page is reloaded; initWebView
        // reuses the existing AgentWeb if there is one.
        productMapActivity.addChangeYearCallback(new ProductMapActivity.OnChangeYearCallback() {
            @Override
            public void changeYear(String year) {
                DistributeFragment.this.year = year;
                mPresenter.getData();
                initWebView();
            }
        });

        initWebView();
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(staggeredGridLayoutManager);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        distributeAdapter = new DistributeAdapter(mData);
        // View.inflate with a non-null parent attaches the layout to that parent and returns the
        // parent, so the header given to the adapter is the FrameLayout that wraps the inflated
        // layout.
        View distributeHeaderView = View.inflate(getContext(), R.layout.item_distribute_header, new FrameLayout(getContext()));
        distributeAdapter.addHeaderView(distributeHeaderView);
        recyclerview.setAdapter(distributeAdapter);
        // GAP_HANDLING_NONE keeps the manager from moving items between the two columns to close
        // gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        mPresenter.init();

    }

    private void initWebView() {
        // Shows a notice instead of a page when Session's region has no map; the child-count check
        // stops repeated calls, such as those from year changes, from adding a second notice.
        if (!MapUtils.isHaveMap(Session.newInstance().regFatId)) {
            if (webView.getChildCount() == 0) {
                View emptyView = View.inflate(getContext(), R.layout.empty_view, null);
                TextView textView = emptyView.findViewById(R.id.tv_empty);
                textView.setText("暂无地图数据");
                webView.addView(emptyView);
                // Read only after addView: the view was inflated without a parent, so it has no
                // layout params until the LinearLayout assigns default ones; -1 then makes it fill
                // the parent in both directions.
                ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
                layoutParams.height = -1;
                layoutParams.width = -1;
                emptyView.setLayoutParams(layoutParams);
            }
            return;
        }
        // Rebuilt on every call so that the activity's current year is used.
        webUrl = getWebUrl();
        // The AgentWeb is created once; later calls only load the new URL into it.
        if (mAgentWeb == null) {
            mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                    .setAgentWebParent(webView, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb需要放入的ViewGroup,以及创建的LayoutParams
                    .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))//使用默认进度条
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            view.setBackgroundColor(Color.parseColor("#E2E9F7"));
                            // A URL that carries both year and rgnid is loaded only if it differs
                            // from webUrl, and webUrl is updated first so a repeat of the same URL
                            // is skipped.
                            if (url.contains("year") && url.contains("rgnid")) {
                                if (!webUrl.equals(url)) {
                                    webUrl = url;
                                    view.loadUrl(webUrl);
                                }
                            }
                            // Any URL containing rgnid is taken over here (the method returns
                            // true) and drives the list selection. If the query has no rgnid key,
                            // the previous rgnid is kept. Example: rgnid=42 that matches data
                            // index 2, with one header, selects position 3; rgnid=abc becomes null
                            // and clears the selection.
                            if (url.contains("rgnid")) {
                                Map<String, List<String>> params = HttpUrlParser.getQueryParams(url);
                                if (params.containsKey("rgnid")) {
                                    List<String> strings = params.get("rgnid");
                                    String s = strings.get(0);
                                    try {
                                        rgnid = Integer.valueOf(s);
                                    } catch (NumberFormatException e) {
                                        rgnid = null;
                                    }
                                }
                                // With an empty list nothing is selected, but the URL is still
                                // taken over.
                                if (distributeAdapter.getData().size() > 0) {
                                    if (rgnid == null) {
                                        // Each branch saves the old checked position and refreshes
                                        // it after changing the selection so its highlight is
                                        // redrawn; -1 means no item was checked.
                                        int oldPosition = distributeAdapter.getCheckPosition();
                                        staggeredGridLayoutManager.scrollToPositionWithOffset(0, 0);
                                        distributeAdapter.setCheckPosition(-1);
                                        if (oldPosition != -1) {
                                            distributeAdapter.notifyItemChanged(oldPosition);
                                        }
                                    } else {
                                        Integer position = getPosition(rgnid);
                                        if (position != null) {
                                            int oldPosition = distributeAdapter.getCheckPosition();
                                            staggeredGridLayoutManager.scrollToPositionWithOffset(position, 0);
                                            distributeAdapter.setCheckPosition(position);
                                            distributeAdapter.notifyItemChanged(position);
                                            if (oldPosition != -1) {
                                                distributeAdapter.notifyItemChanged(oldPosition);
                                            }

                                        } else {
                                            // No item has this region id, so this is handled like
                                            // a null id: scroll to the top and clear the
                                            // selection.
                                            int oldPosition = distributeAdapter.getCheckPosition();
                                            staggeredGridLayoutManager.scrollToPositionWithOffset(0, 0);
                                            distributeAdapter.setCheckPosition(-1);
                                            if (oldPosition != -1) {
                                                distributeAdapter.notifyItemChanged(oldPosition);
                                            }
                                        }
                                    }
                                }

                                return true;
                            }
                            // URLs without rgnid get the default WebView handling.
                            return super.shouldOverrideUrlLoading(view, url);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(webUrl);
        } else {
            mAgentWeb.getUrlLoader().loadUrl(webUrl);
        }

    }

    /**
     * Puts the activity's current year and Session's region id into the query string of the chart
     * page URL.
     */
    private String getWebUrl() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("http://charts.example/chart-mobile/views/index.html?")
                .append("year=" + productMapActivity.getYear())
                .append("&rgnid=" + Session.newInstance().regFatId);

        return stringBuilder.toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_distribute;
    }

    /**
     * Clearing the selection first keeps the old checked index from highlighting an unrelated row
     * in the new list.
     */
    public void returnDatas(List<DistributeBean> data) {
        // The list is replaced and the checked position is cleared.
        distributeAdapter.setCheckPosition(-1);
        distributeAdapter.setNewData(data);
    }

    /**
     * Returns an adapter position, not a data index, because the header count is added: data index
     * 2 with one header gives 3. Returns null when no item has the id.
     */
    public Integer getPosition(int rgnid) {
        List<DistributeBean> mData = distributeAdapter.getData();
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getRegId() == rgnid) {
                return i + distributeAdapter.getHeaderLayoutCount();
            }
        }
        return null;
    }

}
