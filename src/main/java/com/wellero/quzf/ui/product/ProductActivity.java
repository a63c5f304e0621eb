/*
 * Runs an industry-map screen: a chart page in AgentWeb sits above a draggable table of product
 * champion rows. Two things change the year and region filters and ask the presenter for a new
 * product list: the year picker, and clicks inside the page that shouldOverrideUrlLoading
 * intercepts. returnDatas then takes the rows and loads the map page the first time or when the
 * year changed. It also rebuilds the table adapter with a three- or four-column header, depending
 * on whether ProductConfig holds a region. Dragging the divider row moves the list's top margin
 * between zero and its starting value.
 */
package com.wellero.quzf.ui.product;

import android.content.Intent;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseView;
import com.alnora.common.base.Session;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.tableFixHeaders.TableFixHeaders;
import com.just.agentweb.AgentWeb;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ProductConfig;
import com.wellero.quzf.entity.bean.ProductTableBean;
import com.wellero.quzf.ui.product.adapter.ProductTableWAdapter;
import com.wellero.quzf.ui.product.presenter.ProductPrensenter;
import com.wellero.quzf.ui.util.HttpUrlParser;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProductActivity extends BaseActivity implements View.OnTouchListener, BaseView {
    @Inject
    ProductPrensenter mPresenter;
    @BindView(R.id.ly_search)
    LinearLayout lySearch;
    @BindView(R.id.ly_product)
    LinearLayout lyProduct;
    @BindView(R.id.ly_web)
    LinearLayout lyWeb;
    @BindView(R.id.ly_line)
    LinearLayout lyLine;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.ly_list)
    LinearLayout lyList;
    @BindView(R.id.tfh)
    TableFixHeaders mRecycler;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.wb_seed)
    WebView wbSeed;
    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    private AgentWeb mAgentWeb;


    private PickerViewDialog yearPickDialog;
    /**
     * Starts at 2016, the first entry of the picker's list, so the dialog preselects it; later
     * replaced by picker choices and by the year passed to returnDatas.
     */
    private Integer year = 2016;
    /**
     * Region filter from the map page; null means no region.
     */
    private Integer rgnid = null;
    /**
     * Distance between the finger's raw Y and the list's top margin at ACTION_DOWN, so moves keep
     * the list at the same spot under the finger.
     */
    private int yDelta;
    /**
     * The list's top margin when init ran; it is the upper bound for dragging.
     */
    private int yDeltainit;
    List<ProductTableBean> mDatas = new ArrayList<>();
    private ProductTableWAdapter mAdapter;
    /**
     * Four-column header used when a region is set; returnDatas rebuilds the last label with the
     * region name.
     */
    private String[] headers1 = {"产品", "单项产品冠军企业", "市场占有率", "该企业在瑞安市排名"};
    /**
     * Three-column header used when no region is set.
     */
    private String[] headers2 = {"产品", "单项产品冠军企业", "市场占有率"};

    /**
     * True until setWebWithYear first runs; it chooses between creating the AgentWeb and reusing
     * its loader, and it forces returnDatas to load the page once.
     */
    private boolean isFirstLoad = true;

    /**
     * Last URL with both year and rgnid loaded from inside the page, kept so the same URL is not
     * reloaded twice in a row.
     */
    private String mapUrl = "";

    private String rgnFatName ="";

    public static void startAction(BaseActivity context) {
        Intent intent = new Intent(context, ProductActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_product;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("产业地图")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        // Touches on the divider row drive onTouch, which moves lyList.
        lyLine.setOnTouchListener(this);
        // The table stays hidden until returnDatas has rows.
        mRecycler.setVisibility(View.INVISIBLE);
        // Read before any drag can change it, so it caps every later drag.
        yDeltainit = ((RelativeLayout.LayoutParams) lyList.getLayoutParams()).topMargin;

        //默认年份
        yearPickDialog = new PickerViewDialog(this);
        String[] years = new String[]{"2016", "2017", "2018"};//年份选择窗口的数据集合
        tvYear.setText(""+year);
        yearPickDialog.setPickerData(years, year + "");
        // Picking a year refreshes the list and reloads the map for that year; the page reload
        // does not wait for the list.
        yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String year) {
                ProductActivity.this.year = Integer.valueOf(year);
                tvYear.setText(""+ProductActivity.this.year);
                mPresenter.getProductList();
                setWebWithYear();
            }
        });//确定回调
        // Called last, after the toolbar, drag handler and picker are set up.
        mPresenter.init();

    }

    @OnClick(R.id.ly_search)
    public void toSearch() {
        ProductSelectActivity.startAction(this);
    }

    @OnClick(R.id.rl_time_year)
    public void toSelectYear() {
        yearPickDialog.show();
    }

    /**
     * Each call builds a new AgentWeb inside lyWeb and replaces mAgentWeb, which is why
     * setWebWithYear calls it only on the first load. The client handles every navigation itself,
     * so page links update the region filter instead of leaving the map.
     */
    public void setWebtt(String mUri) {

        Log.e("url", "url:" + mUri);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(lyWeb, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
                .setWebViewClient(new WebViewClient() {


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL with both year and rgnid is loaded in place only when it differs
                        // from the last one, e.g. clicking the same region twice loads it once.
                        if (url.contains("year") && url.contains("rgnid")) {
                            if (!mapUrl.equals(url)) {
                                mapUrl=url;
                                view.loadUrl(url);
                            }

                        }


                        Log.e("uri", url);
                        //如果url里包含了rgnid则加载
                        if (url != null && !url.equals("null") && !url.equals(""))
                            if (url.contains("rgnid")) {
                                Log.d(TAG, "shouldOverrideUrlLoading: " +url);

                                url.split("=");

                                // The rgnid query value decides the region filter, and the list is
                                // refreshed whatever it parses to.
                                Map<String, List<String>> params = HttpUrlParser.getQueryParams(url);
                                if (params.containsKey("rgnid")) {
                                    String rgnIdStr = params.get("rgnid").get(0);
                                    Log.d(TAG, "shouldOverrideUrlLoading: "+rgnIdStr);
                                    try {
                                        rgnid = Integer.valueOf( rgnIdStr);

                                        // Both 0 and the session's regFatId mean no region, e.g.
                                        // rgnid=0 clears the filter and the table falls back to
                                        // three columns.
                                        if (rgnid == 0 || rgnid.equals(Session.newInstance().regFatId)) {
                                            rgnid = null;
                                        }

                                        // Mirrored into ProductConfig, which returnDatas and the
                                        // detail screen read.
                                        ProductConfig.initialize().rgnid = rgnid;

                                        mPresenter.getProductList();

                                    } catch (NumberFormatException ex) {
                                        // A non-numeric rgnid also clears the filter before
                                        // refreshing.
                                        rgnid = null;
                                        ProductConfig.initialize().rgnid = rgnid;
                                        mPresenter.getProductList();
                                    }

                                }

                            }
                        // Returning true stops the WebView from following the link by itself; only
                        // the loadUrl above navigates.
                        return true;
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // Mixed content is relaxed on API 21 and later, but the load with the
                        // certificate error is still cancelled.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        }
                        handler.cancel();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Calls the page's returnid JavaScript function once the page has loaded.
                        mAgentWeb.getJsAccessEntrace().quickCallJs("returnid");
                    }
                })
                .setWebChromeClient(new WebChromeClient())
                .createAgentWeb()
                .ready()
                .go(mUri);

    }

    /**
     * Current year filter.
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Current region filter, null for none.
     */
    public Integer getRegionId() {
        return rgnid;
    }

    /**
     * Builds the map URL from the current year and the session's regFatId. Later calls use the
     * existing loader, because mAgentWeb exists only after setWebtt has run.
     */
    private void setWebWithYear() {
        if (isFirstLoad) {
            isFirstLoad = false;
            setWebtt("http://charts.example/chart-mobile/views/index.html?year=" + year + "&rgnid=" + Session.newInstance().regFatId);
        } else {
            mAgentWeb.getUrlLoader().loadUrl("http://charts.example/chart-mobile/views/index.html?year=" + year + "&rgnid=" + Session.newInstance().regFatId);
        }
    }

    public void returnDatas(Integer year,List<ProductTableBean> mDatas,String rgnFatName) {
        // Reloads the map only when the year changed or the page has never loaded, e.g. a stored
        // 2016 and an incoming 2017 differ by 1 and reload; a null stored year also reloads.
        if (this.year == null || this.year - year != 0 || isFirstLoad) {

            this.year = year;

            setWebWithYear();
        }

        this.rgnFatName = rgnFatName;
        tvYear.setText(year+"");

        // The year and region name go into ProductConfig for the detail screen's title.
        ProductConfig.initialize().year = year;
        ProductConfig.initialize().rgnName = rgnFatName;

        headers1[3] = "该企业在" + rgnFatName + "排名";
        // Every row gets the region name so the adapter can show it.
        if(mDatas.size()>0)
            Flowable.fromIterable(mDatas)
                    .subscribe(productTableBean -> productTableBean.setRgnFatName(rgnFatName));



        // Empty results remove the table and leave the old adapter in place.
        if (mDatas.size() == 0) {
            mRecycler.setVisibility(View.GONE);
            return;
        } else {
            mRecycler.setVisibility(View.VISIBLE);

            // The header choice follows ProductConfig.rgnid, set from the map page, not the local
            // rgnid field.
            if(ProductConfig.initialize().rgnid == null)
            {
                this.mDatas = mDatas;
                mAdapter = new ProductTableWAdapter(this, this.mDatas);
                mAdapter.setHeaders(headers2);
                mRecycler.setAdapter(mAdapter);
            }
            else{

                headers1[2] = "市场占有率";
                tvYear.setText(this.year+"");
                this.mDatas = mDatas;
                mAdapter = new ProductTableWAdapter(this, this.mDatas);
                mAdapter.setHeaders(headers1);
                mRecycler.setAdapter(mAdapter);
            }

        }
    }


    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Raw screen coordinates are used because the view being dragged moves under the finger.
        final int X = (int) motionEvent.getRawX();
        final int Y = (int) motionEvent.getRawY();
        Log.d(TAG, "onTouch: x= " + X + "y=" + Y);
        // The mask strips the pointer index so multi-touch actions match their plain constants.
        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) lyList.getLayoutParams();
                yDelta = Y - lParams.topMargin;
                Log.d(TAG, "ACTION_DOWN: yDelta=" + yDelta);
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lyList.getLayoutParams();
                // The new margin keeps the grab offset and applies only strictly between 0 and the
                // initial margin, e.g. with an initial margin of 400, a move to 450 is ignored.
                int topMargin = Y - yDelta;
                if (topMargin > 0 && topMargin < yDeltainit) {
                    layoutParams.topMargin = topMargin;
                    lyList.setLayoutParams(layoutParams);
                }
                break;
        }
        // Returns true for every event, so ACTION_DOWN is consumed and the MOVE events keep
        // coming.
        rlRoot.invalidate();
        return true;
    }


    @Override
    public void onDestroy() {
        // mAgentWeb stays null when no page was ever loaded.
        if (mAgentWeb != null) {
            mAgentWeb.destroy();

        }
        super.onDestroy();
    }
}
