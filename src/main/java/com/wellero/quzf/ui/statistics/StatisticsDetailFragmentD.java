/*
 * Shows one label's statistics as a five-year bar chart, a summary sentence and a paged table,
 * acting as the view side of StatisticsDetailContract. init wires the chart, list and load-more
 * listener. onResume asks the presenter for data while the table is empty, and the presenter
 * answers through returnChartDatas, returnDesc and returnTableDatas. The presenter can read
 * getType, getCurrentYear and getSize back from this view. Tapping a bar stores its year in
 * curYear, clears the shared row list and triggers a fresh refresh, so later answers use that
 * year.
 */
package com.wellero.quzf.ui.statistics;

import android.graphics.RectF;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.Label;
import com.wellero.quzf.entity.bean.Statistics;
import com.wellero.quzf.ui.statistics.adapter.StatisticsAdapter;
import com.wellero.quzf.ui.statistics.contract.StatisticsDetailContract;
import com.wellero.quzf.ui.statistics.contract.StatisticsDetailPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsDetailFragmentD extends BaseFragment implements StatisticsDetailContract.View {

    @Inject
    StatisticsDetailPresenter mPresenter;

    @BindView(R.id.bar_chart)
    BarChart mChart;
    @BindView(R.id.tv_table_title)
    TextView tvTableTitle;
    @BindView(R.id.rv_statistics)
    RecyclerView mRecycler;
    @BindView(R.id.tv_chart_desc)
    TextView tvChartDesc;

    @BindView(R.id.tv_detail_title)
    TextView tvTitle;

    StatisticsAdapter mAdapter;
    /**
     * Reused for every tap so getBarBounds can fill it in place instead of allocating a new
     * rectangle per selection.
     */
    protected RectF mOnValueSelectedRectF = new RectF();
    private int curYear; // the year of the tapped bar, 0 until a bar is tapped

    Label label;

    View headerView;

    @Override
    protected void init(View view) {
        // Reads the Label that getInstant stored under "label"; getType and the table and
        // description texts depend on it.
        label = (Label) getArguments().getSerializable("label");
        // The adapter is built on mDatas itself, so clearing that list in onValueSelected and
        // reading its size in getSize both act on the rows the adapter shows.
        mAdapter = new StatisticsAdapter(R.layout.item_statistics, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        mRecycler.setAdapter(mAdapter);
        headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_statistics_header, null);
        mAdapter.addHeaderView(headerView);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Pages are requested only while the presenter reports that more remain;
                // returnTableDatas then tells the adapter whether paging continues.
                if (mPresenter.hasMore()) mPresenter.loadMore();
            }
        });

        mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;

                RectF mOnValueSelectedRectF = StatisticsDetailFragmentD.this.mOnValueSelectedRectF;

                // Fills the shared rectangle with the tapped bar's pixel bounds; the cast holds
                // because the chart only receives BarEntry values from returnChartDatas.
                mChart.getBarBounds((BarEntry) e, mOnValueSelectedRectF);

                MPPointF position = mChart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", mOnValueSelectedRectF.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + mChart.getLowestVisibleX() + ", high: "
                                + mChart.getHighestVisibleX());

                // Returns the pooled point, so position must not be used after this line.
                MPPointF.recycleInstance(position);

                // Bars sit at x = first year + index, so the x value is the year itself: with base
                // 2017, tapping the third bar gives 2019, and the next returnChartDatas call lays
                // the bars out from 2019 to 2023.
                curYear = (int) e.getX();
                // Tapping any bar reloads the data of its year through the presenter.
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.onRefresh();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // Touch stays on so bars can be tapped, while drag, scale and pinch below are off so the
        // five bars stay fixed in view.
        mChart.setTouchEnabled(true);

        mChart.setDrawBarShadow(false);

        mChart.setHighlightFullBarEnabled(true);

        mChart.setDrawValueAboveBar(true);
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setPinchZoom(false);
        mChart.getDescription().setEnabled(false);

        mChart.setMaxVisibleValueCount(5);
        mChart.setDrawGridBackground(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(5);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Drops the fraction so whole-number x positions read as plain years, e.g. 2018.0
                // shows as 2018.
                return String.valueOf((int) value);
            }
        });

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // 15% headroom above the tallest bar and a floor at zero keep the bars anchored to the
        // baseline.
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend l = mChart.getLegend();
        l.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only while no rows are held, so returning to a page that already has data does
        // not trigger another refresh.
        if (mDatas.size() == 0) mPresenter.onRefresh();
    }

    public static StatisticsDetailFragmentD getInstant(Label label) {
        StatisticsDetailFragmentD fragmentD = new StatisticsDetailFragmentD();
        Bundle bundle = new Bundle();
        bundle.putSerializable("label", label);
        fragmentD.setArguments(bundle);
        return fragmentD;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_statistics_detail;
    }

    @Override
    public Integer getType() {
        // Falls back to 0 when the fragment holds no label.
        return label != null ? label.getId() : 0;
    }

    @Override
    public int getCurrentYear() {
        // The tapped bar's year. Before a tap, the base year of the chart: 2016 when the session
        // user's rgnid is 975, otherwise 2017. The session user must be set.
        if (curYear != 0) return curYear;
        if (Session.newInstance().user.getRgnid() == 975) return 2016;
        else return 2017;
    }

    @Override
    public void returnChartDatas(float[] data) {
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        // Reads exactly data[0] to data[4], so the array must hold at least five values; e.g. data
        // {3, 5, 2, 0, 7} with year 2017 yields bars (2017,3), (2018,5) through (2021,7).
        for (int i = 0; i < 5; i++) {
            yVals1.add(new BarEntry(i + getCurrentYear(), data[i]));
        }
        BarDataSet set1;
        set1 = new BarDataSet(yVals1, "");
        set1.setDrawIcons(false);
        set1.setColor(ColorTemplate.rgb("#A4BAD2"));
        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
        dataSets.add(set1);

        BarData data1 = new BarData(dataSets);
        data1.setValueTextSize(10f);
        // A width of 0.7 in x units leaves a 0.3 gap between bars that are one year apart.
        data1.setBarWidth(0.7f);
        mChart.setData(data1);
        mChart.invalidate();
    }

    @Override
    public void returnTableDatas(List<Statistics> data) {
        tvTableTitle.setText(label.getName());
        mAdapter.addData(data);
        // loadMoreComplete lets the adapter ask for the next page again, while loadMoreEnd stops
        // further load-more requests.
        if (mPresenter.hasMore()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void returnDesc(int count, int max, float average, int min) {
        // The sentence is hidden when no companies were counted.
        tvChartDesc.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        // Max and min use a whole-number format and the average uses two decimals: max 120, min 3
        // and average 45.678 print as 120, 3 and 45.68.
        tvChartDesc.setText(getCurrentYear() + "年" + count + "家企业数据统计显示：" + label.getName()
                + "最高额度为" + new DecimalFormat("##0").format(max) + "，最低为" + new DecimalFormat("##0").format(min)
                + "，平均为：" + new DecimalFormat("##0.00").format(average) + "。");
    }

    @Override
    public int getSize() {
        return mDatas.size();
    }

    /**
     * Rows shown in the table, shared with mAdapter; it is initialised at construction, so it
     * already exists when init runs.
     */
    List<Statistics> mDatas = new ArrayList<>();
}
