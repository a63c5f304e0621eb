/*
 * Shows a cloud report for a chosen year and region: a RecyclerView of companies or industries, a
 * region map page in an embedded web view, and controls for the year, the scored or unscored tab
 * and the list type. The current filter is held in year, status, rgnid, liid and isCp. Click
 * handlers change that state and then call getCpList, which reloads the list through the injected
 * presenter, and setWebWithYear, which reloads the map with the new parameters. The presenter
 * reports back through the returnData methods, which overwrite the same state from the response,
 * and the getters expose it. A tap on a map region is intercepted by the WebViewClient, parsed
 * into rgnid, and used to reload the list.
 */
package com.wellero.quzf.ui.cloud;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ProductConfig;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;
import com.wellero.quzf.entity.bean.CloudInfoModel;
import com.wellero.quzf.entity.bean.TypeBean;
import com.wellero.quzf.ui.cloud.adapter.CloudCompanyAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportUnScorePresenter;
import com.wellero.quzf.ui.util.MapUtils;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.PickerViewDialog;
import com.wellero.quzf.ui.widget.TouchWebview;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudReportUnScoreFragment extends BaseFragment {

    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.rl_year)
    RelativeLayout rlYear;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rv_cp_list)
    RecyclerView rvCpList;
    @BindView(R.id.tv_title_score)
    TextView tvTitleScore;
    @BindView(R.id.line_blue)
    TextView lineBlue;
    @BindView(R.id.tv_title_unscore)
    TextView tvTitleUnscore;
    @BindView(R.id.line_blue_un)
    TextView lineBlueUn;
    @BindView(R.id.ic_img)
    ImageView imgIcon;
    @BindView(R.id.ly_web)
    LinearLayout lyWeb;
    @BindView(R.id.tv_map_title)
    TextView tvTitleMap;
    /**
     * The adapter is built on mDatas. Later refreshes go through replaceData.
     */
    CloudCompanyAdapter mAdapter;
    List<CloudCompanyItemBean> mDatas = new ArrayList<>();
    private PickerViewDialog yearPickDialog;
    private List<TypeBean> yearDatas = new ArrayList<>();

    /**
     * Starts at the year returned by YearUtils.getPreYear. The year picker and the presenter
     * responses overwrite it.
     */
    private Integer year = Integer.valueOf(YearUtils.getPreYear());
    /**
     * Tab code: clickScore sets 3 and clickUnScore sets 2, so the fragment opens on the scored
     * tab.
     */
    private Integer status = 3;
    @Inject
    CloudReportUnScorePresenter mPresenter;
    /**
     * When false, getCpList shows the enterprise icon and calls mPresenter.getData. When true, it
     * shows the industry icon and calls mPresenter.getList. changeType flips the value.
     */
    private boolean isCp = false; // 用于控制现实行业list还是企业list
    private Integer liid;
    /**
     * A null value means no region is selected. The map click handler stores a region id of 0 as
     * null.
     */
    private Integer rgnid;

    private AgentWeb mAgentWeb;
    /**
     * True until the first map page is loaded. It decides whether setWebWithYear builds mAgentWeb
     * or reuses it.
     */
    private boolean isFirstLoad = true;
    /**
     * Holds the last map URL loaded from shouldOverrideUrlLoading, so the same URL is not loaded
     * twice in a row.
     */
    private String mapUrl;

    @Override
    protected void init(View rootView) {
        // The adapter must exist before its row click listener is set below.
        mAdapter = new CloudCompanyAdapter(R.layout.item_cloud_company, mDatas);
        rvCpList.setAdapter(mAdapter);
        rvCpList.setLayoutManager(new LinearLayoutManager(mContext));
        tvScore.setVisibility(View.GONE);
        tvTitleMap.setText("区县地图");

        mAdapter.setOnMyClickListenter(position -> {
            // A row without a department name opens the company list for that row's industry in
            // mode 1. A row with one opens the report for that department and its region.
            if (mDatas.get(position).getDeptname() == null) {     // enter CloudCpListActivity
                CloudCpListActivity.startAction((BaseActivity) mContext, status, year, rgnid, mDatas.get(position).getLiid(), 1, mDatas.get(position).getLiname());
            } else {    // enter CloudReportActivity
                CloudReportActivity.startAction((BaseActivity) mContext, mDatas.get(position).getDeptid(), status, mDatas.get(position).getRgnid(), year);
            }
        });

        // Loads the map page, or the empty view when the region has no map, before the presenter
        // starts.
        setWebWithYear();
        yearPickDialog = new PickerViewDialog(getContext());

        String[] yearList = YearUtils.getYearList(); // 年份清单
        tvYear.setText("" + year);

        yearPickDialog.setPickerData(yearList, year + "");
        yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String item) {
                // The picked item must be a numeric string, because Integer.valueOf throws
                // otherwise. Once the year changes, both the map URL and the list are reloaded.
                year = Integer.valueOf(item);
                tvYear.setText(item + "年");
                setWebWithYear();
                getCpList();
            }
        });
        // Called last, once the adapter, views and picker are ready to receive results.
        mPresenter.init();       // 初始化
    }

    @OnClick(R.id.rl_year)
    public void setYear() {
        yearPickDialog.show();
    }

    // 设置滚轮分割线颜色
    private void setNumberPickerDividerColor(NumberPicker picker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);

                try {
                    // 设置分割线的颜色值
                    pf.set(picker, new ColorDrawable(getResources().getColor(R.color.gray_DDDD)));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @OnClick(R.id.tv_more)
    public void toMore() {
        // Passes a null industry id. When isCp is true it uses mode 1 with the company list title;
        // otherwise it uses mode 2 with the industry list title.
        CloudCpListActivity.startAction((BaseActivity) mContext, status, year, rgnid, null, isCp ? 1 : 2, isCp ? "企业列表" : "行业列表");
    }

    @OnClick(R.id.tv_type)
    public void changeType() {
        isCp = !isCp;
        getCpList();
    }

    /**
     * Only updates the icon and type label and asks the presenter for data. Results arrive later
     * through returnDataIndustry or returnDataDept.
     */
    private void getCpList() {
        if (!isCp) {
            imgIcon.setBackground(getResources().getDrawable(R.mipmap.ic_qiye));
            tvType.setText("按企业得分显示");
            mPresenter.getData();
        } else {
            imgIcon.setBackground(getResources().getDrawable(R.mipmap.ic_hangye));
            tvType.setText("按行业显示");
            mPresenter.getList(); // default
        }
    }

    @OnClick(R.id.rl_score)
    public void clickScore() {
        setChangeTextColor(true);
        // status is set before the presenter calls and the map reload, so all of them use the new
        // tab.
        status = 3;
        mPresenter.getTextInfo();
        getCpList();
        setWebWithYear();
    }

    @OnClick(R.id.rl_unscore)
    public void clickUnScore() {
        setChangeTextColor(false);
        status = 2;
        mPresenter.getTextInfo();
        getCpList();
        setWebWithYear();
    }

    /**
     * Highlights one tab title and shows its underline, while the other title is greyed and its
     * underline hidden.
     */
    private void setChangeTextColor(boolean isScoreAll) {
        tvTitleScore.setTextColor(isScoreAll ? getResources().getColor(R.color.txt_6381db) : getResources().getColor(R.color.txt_color_33));
        tvTitleUnscore.setTextColor(!isScoreAll ? getResources().getColor(R.color.txt_6381db) : getResources().getColor(R.color.txt_color_33));
        lineBlue.setVisibility(isScoreAll ? View.VISIBLE : View.GONE);
        lineBlueUn.setVisibility(!isScoreAll ? View.VISIBLE : View.GONE);
    }

    public Integer getYear() {
        return year;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public Integer getLiid() {
        return liid;
    }

    /**
     * Presenter callback that copies year, status, region and industry id from the response, so
     * later requests and navigation use these values. The list is replaced only when a page list
     * is present; otherwise the old rows stay.
     */
    public void returnDataIndustry(CloudCompanyBean data) {
        year = data.getYear();
        tvYear.setText(year + "年");
        status = data.getStatus();
        rgnid = data.getRgnid();
        liid = data.getLiid();
        if (data.getPagelist() != null)
            mAdapter.replaceData(data.getPagelist().getResult()); // 刷新数据
    }

    /**
     * Applies the same updates as returnDataIndustry, for the department response.
     */
    public void returnDataDept(CloudCompanyBean data) {
        year = data.getYear();
        tvYear.setText(year + "年");
        status = data.getStatus();
        rgnid = data.getRgnid();
        liid = data.getLiid();
        if (data.getPagelist() != null)
            mAdapter.replaceData(data.getPagelist().getResult()); // 刷新数据
    }

    /**
     * Updates only year and status. The region and industry id keep their current values.
     */
    public void returnDataInfo(CloudInfoModel info) {
        year = info.getYear();
        tvYear.setText(year + "年");
        status = info.getStatus();
    }

    /**
     * Builds mAgentWeb inside lyWeb so it fills the container (the -1 values are MATCH_PARENT),
     * using a TouchWebview and a client that turns map clicks into list reloads. It then loads url
     * and calls the page's JavaScript function returnid. It is reached only from the first
     * setWebWithYear call.
     */
    public void setWebtt(String url) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(lyWeb, new LinearLayout.LayoutParams(-1, -1))// 传入AgentWeb的父控件。
                .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                        // A URL carrying both year and rgnid is loaded in place only when it
                        // differs from mapUrl, which stops the same page from being reloaded
                        // repeatedly.
                        if (uri.contains("year") && uri.contains("rgnid")) {
                            if (CloudReportUnScoreFragment.this.mapUrl == null || !CloudReportUnScoreFragment.this.mapUrl.equals(uri)) {
                                CloudReportUnScoreFragment.this.mapUrl = uri;
                                view.loadUrl(uri);
                            }
                        }
                        Log.e("uri", uri);
                        if (uri == null || uri.equals("null") || uri.equals(""))
                            return true;
                        // The region id is the text after the first '='. For "x?rgnid=42" the
                        // split gives ["x?rgnid", "42"], so rgnid becomes 42. For
                        // "x?year=2020&rgnid=5" the second part is "2020&rgnid", which contains
                        // '&', so the URL is ignored.
                        String[] split = uri.split("=");
                        if (split.length < 2) return true;
                        if (split[1].equals("undefined") || split[1].contains("&")) return true;
                        rgnid = Integer.valueOf(split[1]);
                        // A region id of 0 is stored as null, and the result is also copied into
                        // the ProductConfig instance before the list reloads.
                        if (rgnid == 0) rgnid = null;
                        ProductConfig.initialize().rgnid = rgnid;
                        CloudReportUnScoreFragment.this.getCpList();
                        // Returning true stops the WebView from navigating by itself, so only the
                        // explicit loadUrl above changes the page.
                        return true;
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        }
                        // On any SSL error the load is cancelled. On Lollipop and later, the mixed
                        // content mode is set first.
                        handler.cancel();

                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                    }
                })
                .setWebChromeClient(new WebChromeClient())
                .setWebView(new TouchWebview(getContext()))
                .createAgentWeb()
                .ready()
                .go(url);

        mAgentWeb.getJsAccessEntrace().quickCallJs("returnid");
    }

    private void setWebWithYear() {
        // When the session region has no map, an empty view is shown instead. The child count
        // check adds it only once, since this method runs on every year or tab change.
        if (!MapUtils.isHaveMap(Session.newInstance().regFatId)) {
            if (lyWeb.getChildCount() == 0) {
                View emptyView = View.inflate(getContext(), R.layout.empty_view, null);
                ((TextView) emptyView.findViewById(R.id.tv_empty)).setText("暂无地图数据");
                lyWeb.addView(emptyView);
                ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
                // Adjusted after addView, because an inflated view with no parent has no layout
                // params until it is added.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                emptyView.setLayoutParams(layoutParams);
            }
            return;
        }
        // The first call creates mAgentWeb, and later calls reuse its URL loader, so mAgentWeb is
        // non-null after that point. The URL carries the current year, the session region and the
        // status.
        if (isFirstLoad) {
            isFirstLoad = false;
            setWebtt("http://mobile.charts.example/chart-mobile/views/index.html?year=" + year + "&rgnid=" + Session.newInstance().regFatId + "&top=1&status=" + status);
        } else {
            mAgentWeb.getUrlLoader().loadUrl("http://mobile.charts.example/chart-mobile/views/index.html?year=" + year + "&rgnid=" + Session.newInstance().regFatId + "&top=1&status=" + status);
        }
    }

    @Override
    public void onDestroy() {
        // mAgentWeb stays null when the region has no map, hence the null check.
        if (mAgentWeb != null) mAgentWeb.destroy();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_report_unscore;
    }
}
