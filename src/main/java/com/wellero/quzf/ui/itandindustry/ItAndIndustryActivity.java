/*
 * Shows a bar chart of per-region average scores for one year above a list that switches between
 * two kinds of rows, with year, region, switch, sort and "more" controls. The injected presenter
 * drives it: each control calls a presenter method, and results come back through the public
 * return… methods, which only store data, and the set…/show… methods, which draw it. Chart data
 * must be stored by returnChartData before setChartView reads it, and region data by returnRgnList
 * before setRgnView. The list adapter holds the adapterList instance itself, so each list result
 * empties and refills that same list.
 */
package com.wellero.quzf.ui.itandindustry;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyList;
import com.wellero.quzf.entity.bean.IndustryList;
import com.wellero.quzf.entity.bean.ItAndIndustryChartBean;
import com.wellero.quzf.entity.bean.ItAndIndustryListBean;
import com.wellero.quzf.entity.bean.RgnList;
import com.wellero.quzf.ui.itandindustry.adapter.ItAndIndustryAdapter;
import com.wellero.quzf.ui.itandindustry.presenter.ItAndIndustryPresenter;
import com.wellero.quzf.ui.util.StringAxisValueFormatter;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.MyBarMarkerView;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ItAndIndustryActivity extends BaseActivity {
    @Inject
    ItAndIndustryPresenter mPresenter;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    /**
     * Read once from the session user when the activity is built and exposed through getRgnid; the
     * region picked on screen is kept separately in the presenter.
     */
    private int rgnid =  Session.newInstance().user.getRgnid();
    private double chartAverage;
    /**
     * Starts at the year YearUtils.getPreYear returns, parsed to an int; the year picker and
     * returnChartData both overwrite it.
     */
    private int currentYear = Integer.valueOf(YearUtils.getPreYear());
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R.id.barchart)
    BarChart barChart;
    private PickerViewDialog yearPickDialog;
    /**
     * The chart, region, company and industry lists are replaced by reference in the return…
     * methods, so the initial empty lists matter only until the first result.
     */
    private List<ItAndIndustryChartBean.ListBean> chartList = new ArrayList<>();
    private List<RgnList.ListBean> rgnList = new ArrayList<>();
    private List<CompanyList.PagelistBean.ResultBean> companyList = new ArrayList<>();
    private List<IndustryList.PagelistBean.ResultBean> industryList = new ArrayList<>();
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_switch)
    TextView tvSwitch;
    @BindView(R.id.tv_score_sort)
    TextView tvScoreSort;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.fl_more)
    FrameLayout flMore;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private ItAndIndustryAdapter adapter;
    /**
     * The same list object is passed to the adapter and refilled in place, so the click listener's
     * position indexes match the rows shown.
     */
    private List<ItAndIndustryListBean> adapterList = new ArrayList<>();
    @BindView(R.id.multiStateView_chart)
    public MultiStateView multiStatusLayoutChart;
    @BindView(R.id.multiStateView_list)
    public MultiStateView multiStatusLayoutList;
    private static final int REQUEST_ADDRESS = 1000;
    /**
     * True once returnRgnList has stored at least one region.
     */
    public boolean rgnListIsNotEmpty(){
        return rgnList.size()>0;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results from the region picker started with REQUEST_ADDRESS; the chosen
        // region is written to the presenter and only the list is reloaded, while the chart keeps
        // its data.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ADDRESS) {
            RgnList.ListBean listBean = data.getParcelableExtra("data");
            tvLocation.setText(listBean.getName());
            mPresenter.setSelectRgnid(listBean.getRgnid());
            mPresenter.getAdapterList();
        }
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("两化融合指标测评系统")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed()
                );
        // Starts at the top of the page, because the list inside the ScrollView can otherwise
        // leave it scrolled down.
        scrollView.smoothScrollTo(0, 0);
        // With nested scrolling off, the list scrolls with the outer ScrollView instead of on its
        // own.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setLayoutManager(new FullyLinearLayoutManager(this));
        adapter = new ItAndIndustryAdapter(adapterList);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows with type 333 open the detail screen with the company's ids; any other row
                // opens the list screen for that industry, passing the current year and selected
                // region.
                if (adapterList.get(position).getType() == 333) {
                    Intent intent = new Intent(ItAndIndustryActivity.this, ItAndIndustryDetailActivity.class);
                    intent.putExtra("ftid", adapterList.get(position).getCompany().getFtid());
                    intent.putExtra("deptParentid", adapterList.get(position).getCompany().getDeptParentid());
                    ItAndIndustryActivity.this.startActivity(intent);
                } else {
                    CompanyAndIndustryActivtiy.start(ItAndIndustryActivity.this, 333,
                            getCurrentYear(), mPresenter.getSelectRgnid(), adapterList.get(position).getIndustry().getLiname(), Integer.valueOf(adapterList.get(position).getIndustry().getLiid()));
                }
            }
        });
        //年份选择器
        yearPickDialog = new PickerViewDialog(this);
        // The picker offers YearUtils' year list with the current year preselected.
        String[] yearList = YearUtils.getYearList();
        tvYear.setText(currentYear + "");
        yearPickDialog.setPickerData(yearList, String.valueOf(currentYear));
        yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String data) {
                // Reloads only when the picked year differs, so confirming the same year does
                // nothing.
                if (currentYear != Integer.valueOf(data)) {
                    currentYear = Integer.valueOf(data);
                    tvYear.setText(data);
                    mPresenter.getAllData();

                }
            }
        });
        // Runs after the adapter, list and picker exist, which the render methods below all use.
        mPresenter.init();

    }

    public int getRgnid() {
        return rgnid;
    }

    public int getCurrentYear() {
        return currentYear;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_it_and_industry;
    }

    @OnClick(R.id.tv_year)
    public void onClickTvYear() {
        yearPickDialog.show();
    }

    @OnClick(R.id.tv_location)
    public void onClickTvLocation() {
        // Does nothing until the presenter has a selected region (not -1) and at least one region
        // has been loaded, since the picker is handed both.
        if(mPresenter.getSelectRgnid()==-1||rgnList.size()==0){
            return;
        }
        SelectAddressActivity.start(this,mPresenter.getSelectRgnid(),rgnList, REQUEST_ADDRESS);
    }

    @OnClick(R.id.tv_switch)
    public void onClickTvSwitch() {
        // The presenter flips between the two list kinds and is expected to call showCompany or
        // showIndustry and reload.
        mPresenter.changeTypeSwitch();
    }

    public void showCompany() {
        tvTitle.setText("企业得分排行榜");
        tvSwitch.setText("按行业显示");
        // The sort control is shown only in company mode; showIndustry makes it INVISIBLE, which
        // keeps its space in the layout.
        tvScoreSort.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_industry);
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size first or the icon would draw with empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvSwitch.setCompoundDrawables(drawable, null, null, null);
    }

    public void showIndustry() {
        tvTitle.setText("行业平均得分");
        tvSwitch.setText("按企业得分显示");
        tvScoreSort.setVisibility(View.INVISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_company);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvSwitch.setCompoundDrawables(drawable, null, null, null);
    }

    @OnClick(R.id.tv_score_sort)
    public void onClickTvSort() {
        mPresenter.chageOrder();
    }

    @OnClick(R.id.fl_more)
    public void onClickTvMore() {
        // The title passed depends on the presenter's current type: 333 selects the first title,
        // anything else the second.
        CompanyAndIndustryActivtiy.start(this,
                mPresenter.getTypeSwitch(),
                getCurrentYear(),
                mPresenter.getSelectRgnid(),
                mPresenter.getTypeSwitch() == 333 ? "企业列表" : "行业列表");
    }

    /**
     * Stores the values only; setChartView must be called to draw them. clear() empties the
     * previous list object before the field is pointed at the new one.
     */
    public void returnChartData(int currentYear, double chartAverage, List<ItAndIndustryChartBean.ListBean> list) {
        chartList.clear();
        this.currentYear = currentYear;
        this.chartAverage = chartAverage;
        this.chartList = list;
    }

    public void setChartView() {
        DecimalFormat df = new DecimalFormat("0.0");
        tvYear.setText(currentYear + "");
        // The average is shown with one decimal, for example 78.456 becomes "78.5".
        tvTotalScore.setText("总区域平均分："+df.format(chartAverage));
        setBarChart();
    }

    private void setBarChart() {
        //如果数据为空就显示空空如也
        if (chartList.size() == 0) {
            multiStatusLayoutChart.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        } else {
            multiStatusLayoutChart.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
        List<String> stringList = new ArrayList<>();
        // Label i names the region of entry i, so the x formatter and the marker callback can both
        // map a bar's x value back to its index.
        for (int i = 0; i < chartList.size(); i++) {
            stringList.add(chartList.get(i).getRgnname());
        }
        barChart.getDescription().setEnabled(false);
        final StringAxisValueFormatter xLineFormatterString = new StringAxisValueFormatter(stringList);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 stops labels at fractional x values, so each bar gets exactly one region
        // name.
        xAxis.setGranularity(1.0f);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(xLineFormatterString);
        xAxis.setTextSize(13f);
        xAxis.setLabelCount(stringList.size());
        //设置颜色
        xAxis.setTextColor(Color.parseColor("#868686"));//设置字体颜色
        xAxis.setGridColor(Color.parseColor("#868686"));//设置网格线颜色
        xAxis.setAxisLineColor(Color.parseColor("#868686"));//设置轴线颜色


        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setAxisMinimum(0f);
        yAxis.setDrawAxisLine(false);
        // Horizontal grid lines are dashed: 5 pixels drawn, 10 skipped.
        yAxis.setGridDashedLine(new DashPathEffect(new float[]{5, 10}, 0));
        //设置颜色
        yAxis.setTextColor(Color.parseColor("#868686"));//设置字体颜色
        yAxis.setGridColor(Color.parseColor("#868686"));//设置网格线颜色
        yAxis.setAxisLineColor(Color.parseColor("#868686"));//设置轴线颜色

        List<BarEntry> mEntryList = new ArrayList<>();
        for (int i = 0; i < chartList.size(); i++) {
            // Each bar's x is its list index, the same index used for its label.
            mEntryList.add(new BarEntry(i, (float) chartList.get(i).getNum()));
        }
        BarDataSet dataSet = new BarDataSet(mEntryList, "");
        dataSet.setColor(Color.parseColor("#3FA0FF"));
        dataSet.setDrawValues(false);
        BarData barData = new BarData(dataSet);
        // Bars take half of each x unit, leaving equal gaps between neighbours.
        barData.setBarWidth(0.5f);
        barChart.setData(barData);

        final MyBarMarkerView markerView = new MyBarMarkerView(barChart.getContext(), R.layout.layout_markview_it_and_industry);
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);
        markerView.setCallBack(new MyBarMarkerView.CallBack() {
            @Override
            public void onCallBack(float xValue, String value) {
                DecimalFormat df = new DecimalFormat("0.0");
                // The marker casts the touched x back to an int index into the labels and entries,
                // for example x 2.0 shows the third region's name and its value with one decimal.
                markerView.setmContentTvTxtEmpty(stringList.get((int) xValue) + "测评平均分：" + df.format(mEntryList.get((int) xValue).getY()));
            }
        });
        barChart.getAxisRight().setEnabled(false);
        // Aims for about five bars on screen: 10 regions give a zoom factor of 2.0, so half the
        // bars fit and the rest are reached by dragging.
        float initScaleX = stringList.size() / 5f;
        // The initial zoom is applied only while the chart reports an x scale of 1; otherwise
        // zoom(1f, …) leaves the current zoom unchanged, so redrawing does not zoom again.
        barChart.zoom(barChart.getScaleX() != 1.0f ? 1f : initScaleX, 1f, 0, 0);
        barChart.setExtraBottomOffset(10f);
        barChart.setExtraTopOffset(30f);
        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        // Pinch and double-tap zoom are off, but touch and drag stay on, so a zoomed chart can
        // still be panned and tapped to show the marker.
        barChart.setScaleEnabled(false);//取消缩放
        barChart.setTouchEnabled(true);
        barChart.setDragEnabled(true);
    }

    public void returnRgnList(List<RgnList.ListBean> list) {
        rgnList.clear();
        rgnList = list;
    }

    public void setRgnView() {

        // Shows the first region's name as the default location.
        if (rgnList != null && rgnList.size() > 0) {
            tvLocation.setText(rgnList.get(0).getName());
        }
    }

    /**
     * Rebuilds the rows from company results; last hides the "more" entry and false shows it.
     */
    public void returnCompanyList(List<CompanyList.PagelistBean.ResultBean> data, boolean last) {
        companyList.clear();
        companyList = data;
        adapterList.clear();
        for (CompanyList.PagelistBean.ResultBean resultBean : companyList) {
            adapterList.add(new ItAndIndustryListBean(resultBean));
        }
        adapter.setNewData(adapterList);
        if (last) {
            flMore.setVisibility(View.GONE);
        } else {
            flMore.setVisibility(View.VISIBLE);
        }
        // The empty view is chosen from the new data, so a result with no rows replaces the list
        // with the empty state.
        if (companyList == null || companyList.size() == 0) {
            multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        } else {
            multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    /**
     * Same flow as returnCompanyList, building rows from industry results.
     */
    public void returnIndustryList(List<IndustryList.PagelistBean.ResultBean> data, boolean last) {
        industryList.clear();
        industryList = data;
        adapterList.clear();
        for (IndustryList.PagelistBean.ResultBean resultBean : industryList) {
            adapterList.add(new ItAndIndustryListBean(resultBean));
        }
        adapter.setNewData(adapterList);
        if (last) {
            flMore.setVisibility(View.GONE);
        } else {
            flMore.setVisibility(View.VISIBLE);
        }
        if (industryList == null || industryList.size() == 0) {
            multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        } else {
            multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    /**
     * The ascending state shows the down icon on the right of the sort control; setOrderDesc shows
     * the up icon.
     */
    public void setOrderAsc() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_company_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvScoreSort.setCompoundDrawables(null, null, drawable, null);

    }

    public void setOrderDesc() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_company_up);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvScoreSort.setCompoundDrawables(null, null, drawable, null);

    }
}
