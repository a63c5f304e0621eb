/*
 * Shows a stacked bar chart of scores per category and a text line with the average. init asks the
 * injected presenter to load data. returnData turns each list item into a two-part bar: the score
 * earned, then the points still missing, so each bar's full height equals its full score.
 * showBarChart sets up the axes, the tap marker and the zoom, then calls setBarChartData, which
 * either refills the chart's existing data set or builds a new one.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.alnora.common.base.BaseFragment;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationChartBean;
import com.wellero.quzf.ui.internet.presenter.InternetApplicationAllPresenter;
import com.wellero.quzf.ui.util.StringAxisValueFormatter;
import com.wellero.quzf.ui.widget.MyBarMarkerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetApplicationAllFragment extends BaseFragment {
    /**
     * Colors are applied in stack order: the first to the earned segment (index 0), the second to
     * the remaining segment (index 1).
     */
    public static final int[] HORIZ_BAR_COLORS = { Color.rgb(118, 135, 225),Color.rgb(239, 240, 245)};

    /**
     * Picked by position in the bean list, so the list order must match these titles. Only four
     * titles exist for the list to index.
     */
    public static final String[] barTitle = new String[]{"培训应用类","信息化工具类","物联网应用类","智能应用类"};

    @BindView(R.id.bc_chart)
    BarChart bcChart;
    @Inject
    InternetApplicationAllPresenter mPresenter;
    @BindView(R.id.tv_average)
    TextView tvAverage;
    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;

    /**
     * Pattern "0.0" gives exactly one decimal place, for example 7 is shown as "7.0".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.0");
    @Override
    public int getLayoutId() {
        return R.layout.frag_internet_application_all;
    }

    @Override
    protected void init(View view) {
        mPresenter.init();
    }

    /**
     * bcChart and tvAverage are bound views, so this must run only after the layout is bound.
     */
    public void returnData(InternetApplicationChartBean bean){
        tvAverage.setText("平均分："+decimalFormat.format(bean.getAverage()));
        List<String > list = new ArrayList<>();
        List<float[]> values = new ArrayList<>();
        for (int i = 0 ; i< bean.getList().size() ;i++){
            list.add(barTitle[i]);
            // The stack is {sum, num - sum}. For example, num 10 and sum 7.5 give {7.5, 2.5}, a
            // bar 10 high with 7.5 in the first color.
            values.add(new float[]{(float)bean.getList().get(i).getSum(),(float)bean.getList().get(i).getNum() - (float)bean.getList().get(i).getSum()});
        }
        // An empty list leaves the chart as it was, with no data set built.
        if (list.size() > 0 && values.size() > 0){
            showBarChart(bcChart,list,values,bean.getList());
        }
    }
    private void showBarChart(BarChart barChart, List<String> name, List<float[]> value, List<InternetApplicationChartBean.ListBean> data) {
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(true);
        barChart.setClipValuesToContent(false);
        MyBarMarkerView barMarkerView = new MyBarMarkerView(barChart.getContext(), R.layout.layout_markview);
        barMarkerView.setChartView(barChart);
        barChart.setMarker(barMarkerView);
        barMarkerView.setCallBack(new MyBarMarkerView.CallBack() {
            @Override
            public void onCallBack(float x, String s) {
                // The share of the full score not yet earned, for the bar at the tapped x index.
                // For example, num 10 and sum 7.5 give (10 - 7.5) / 10 * 100 = 25.0.
                double y = (data.get((int) x).getNum() - data.get((int) x).getSum())  / data.get((int) x).getNum() * 100.0;
                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                barMarkerView.setmContentTvTxtEmpty("配分："+ decimalFormat.format(data.get((int) x).getNum())+"分 得分："+decimalFormat.format(data.get((int) x).getSum())+"分 提升空间：" +decimalFormat.format(y)+"%");
            }
        });
        // Bars sit at integer x values 0..n-1. The formatter maps each x back to the title at that
        // index.
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(name);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 plus one label per bar keeps the labels on whole indices, so none
        // falls between two bars.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(formatter);
        xAxis.setTextSize(10);
        xAxis.setLabelCount(name.size());

        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setDrawZeroLine(true);
        axisLeft.setEnabled(true);
        axisLeft.setAxisMinimum(0f);

        YAxis axisRight = barChart.getAxisRight();
        axisRight.setEnabled(false);
        setBarChartData(barChart, value);

        barChart.setExtraBottomOffset(10f);
        barChart.setExtraTopOffset(30f);
        barChart.setFitBars(true);
        barChart.animateX(1500);
        // The x zoom is count/4, so four bars fill the view. With eight bars the zoom is 2, half
        // the bars are visible, and dragging scrolls to the rest. 4f keeps the division in
        // floating point.
        barChart.zoom((float) (name.size() / 4f), 1f, 0, 0);
        barChart.animateY(1500);
        barChart.getLegend().setEnabled(false); //不显示图例
        //设置x轴、y轴都不可以缩放
        barChart.setScaleEnabled(false);
        //设置x轴、y轴都可以滑动
        barChart.setTouchEnabled(true);
        barChart.setDragEnabled(true);
    }

    private static void setBarChartData(BarChart barChart, List<float[]> value) {
        ArrayList<BarEntry> values = new ArrayList<BarEntry>();
        int length = value.size();
        for (int i = 0; i < length; i++) {
            values.add(new BarEntry(i, value.get(i)));
        }

        final BarData data;
        // When the chart already holds data, only the entries of the first set are swapped. Its
        // colors and stack labels stay, and both notify calls are needed so the chart recomputes
        // its bounds.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            BarDataSet set1;

            set1 = new BarDataSet(values, "");
            set1.setHighlightEnabled(true);
            // The highlight color is opaque white.
            set1.setHighLightColor(Color.parseColor("#FFFFFFFF"));
            set1.setColors(HORIZ_BAR_COLORS);
            set1.setStackLabels(new String[]{"实际分", "配分"});
            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);
            data = new BarData(dataSets);
            data.setValueTextSize(9f);
            // The width scales with the bar count to match the zoom in showBarChart. For example,
            // 4 bars give 4 / 4.0 * 0.6 = 0.6 and 8 bars give 1.2, so each bar looks the same
            // width on screen after the zoom.
            data.setBarWidth((float)( value.size() / 4.0 * 0.6) );
            // bar values are not drawn as text
            data.setValueFormatter((value1, entry, dataSetIndex, viewPortHandler) -> "");
            barChart.setData(data);
        }

        barChart.setFitBars(true);
        // invalidate redraws the chart in both branches.
        barChart.invalidate();
    }
}
