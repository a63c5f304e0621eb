/*
 * Shows two grouped bar charts of four per-category counts, one for the up list and one for the
 * down list of an AreaProductChart, each wrapped in a MultiStateView. The injected
 * AreaIndustryPresenter fetches data on init, on retry and on every year change from the host
 * AreaProduceActivity. When data arrives, returnData flattens each list with initChartData1.
 * showBarChart then styles the chart before setBarChartData builds four data sets and groups them
 * so that group i spans x from i to i + 1.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRefreshViewFragment;
import com.wellero.quzf.entity.bean.AreaProductChart;
import com.wellero.quzf.entity.bean.InternetApplicationChartBean;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.presenter.AreaIndustryPresenter;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.MyBarMarkerView;
import com.wellero.quzf.ui.widget.mpchart.CustomXAxisRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AreaIndustryFragment extends MVPBaseRefreshViewFragment<AreaProductChart> {

    /**
     * Package-private so AreaIndustryFragment_MembersInjector can assign it directly.
     */
    @Inject
    AreaIndustryPresenter mPresenter;
    /**
     * The Shang pair renders getUpList and the Xia pair renders getDownList; all four are found in
     * bindContentView.
     */
    private BarChart bcChartShang;
    private MultiStateView multiStateViewShang;
    private BarChart bcChartXia;
    private MultiStateView multiStateViewXia;

    /**
     * The argument bundle is empty; all data comes from the presenter.
     */
    public static AreaIndustryFragment newInstance() {
        Bundle args = new Bundle();

        AreaIndustryFragment fragment = new AreaIndustryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View bindContentView() {
        // Inflated without a parent and returned unattached; AreaRegionFragment uses the same
        // layout.
        View inflate = View.inflate(getContext(), R.layout.frag_area_region_and_industry, null);

        bcChartShang = ButterKnife.findById(inflate, R.id.bc_chart_shang);
        multiStateViewShang = ButterKnife.findById(inflate, R.id.multiStateView_shang);
        bcChartXia = ButterKnife.findById(inflate, R.id.bc_chart_xia);
        multiStateViewXia = ButterKnife.findById(inflate, R.id.multiStateView_xia);
        return inflate;
    }

    /**
     * The cast requires an AreaProduceActivity host; the listener ignores the year string and just
     * reloads through the presenter.
     */
    @Override
    protected void onViewInit() {
        ((AreaProduceActivity) getActivity())
                .addOnChangeYearListener(new AreaProduceActivity.OnChangeYearListener() {
                    @Override
                    public void onChangeYear(String year) {
                        mPresenter.getData();
                    }
                });
        mPresenter.init();
    }

    /**
     * Integer.valueOf throws NumberFormatException on a non-numeric year; when the fragment is
     * detached, getActivity() is null and YearUtils.getPreYear() is used instead.
     */
    public Integer getYear() {
        AreaProduceActivity activity = (AreaProduceActivity) getActivity();
        if (activity != null) {
            return Integer.valueOf(activity.getYear());
        } else {
            return Integer.valueOf(YearUtils.getPreYear());
        }
    }

    /**
     * Retry runs the same reload as a year change.
     */
    @Override
    public void retryRequest() {
        mPresenter.getData();
    }

    /**
     * Each chart is decided on its own: null data or a null or empty list empties that chart only,
     * so one chart can show content while the other is empty.
     */
    @Override
    public void returnData(AreaProductChart data) {
        if (data != null && data.getUpList() != null && data.getUpList().size() != 0) {
            multiStateViewShang.setViewState(MultiStateView.VIEW_STATE_CONTENT);

            List<String> nameList1 = new ArrayList<>();
            List<float[]> valueList1 = new ArrayList<>();
            initChartData1(data.getUpList(), nameList1, valueList1);
            showBarChart(bcChartShang, nameList1, valueList1, new ArrayList<>());
        } else {
            multiStateViewShang.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }

        if (data != null && data.getDownList() != null && data.getDownList().size() != 0) {
            multiStateViewXia.setViewState(MultiStateView.VIEW_STATE_CONTENT);

            List<String> nameList2 = new ArrayList<>();
            List<float[]> valueList2 = new ArrayList<>();
            initChartData1(data.getDownList(), nameList2, valueList2);
            showBarChart(bcChartXia, nameList2, valueList2, new ArrayList<>());
        } else {
            multiStateViewXia.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
    }

    /**
     * Colour k paints data set k, which is built from value index k; the marker labels these A to
     * D in the same order.
     */
    public static final int[] HORIZ_BAR_COLORS = {
            Color.parseColor("#0DDDA6"), // a
            Color.parseColor("#2E8DFD"), // b
            Color.parseColor("#FFC74A"), // c
            Color.parseColor("#F8520A")//d
    };

    /**
     * Appends in list order so index i of both lists describes one bean; each value array has
     * exactly four entries.
     */
    private void initChartData1(List<AreaProductChart.ChartBean> listBeans, List<String> nameList, List<float[]> valueList) {

        for (AreaProductChart.ChartBean data : listBeans) {
            nameList.add(data.getName());
            valueList.add(new float[]{data.getNum1(), data.getNum2(), data.getNum3(), data.getNum4()});
        }
    }

    private void showBarChart(BarChart barChart,
                              final List<String> xAxisValue,
                              final List<float[]> yAxisValue,
                              List<InternetApplicationChartBean.ListBean> listBean) {
        // clear() nulls the previous data, so setBarChartData takes its new-data branch, and
        // fitScreen() undoes the last zoom before the one applied below.
        barChart.clear();
        barChart.fitScreen();
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(true); // 如果禁用,x轴和y轴的缩放是独立的
        barChart.setClipValuesToContent(false); // 如果禁用,允许任意绘图超出内容边界

        MyBarMarkerView markerView = new MyBarMarkerView(barChart.getContext(), R.layout.layout_markview_statistics_chart);
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);
        markerView.setCallBack(new MyBarMarkerView.CallBack() {
            @Override
            public void onCallBack(float x, String y) {
                // Group i occupies x from i to i + 1, so truncating the highlighted x yields the
                // row, e.g. a bar at 2.6 reads row 2; the counts are cast to int, dropping any
                // fraction.
                float[] floats = yAxisValue.get((int) x);
                int a = (int) floats[0];
                int b = (int) floats[1];
                int c = (int) floats[2];
                int d = (int) floats[3];

                markerView.setmContentTvTxtEmpty("A类企业：" + a + "\n" + "B类企业：" + b + "\n" + "C类企业：" + c + "\n" + "D类企业：" + d);
            }
        });

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false); // 这些线路将被绘制在图表背景的每个x轴值（类别）
        xAxis.setGranularity(1f); // 1为最小间距
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Centred labels arrive as 0.5, 1.5 and so on, which truncate to the group index,
                // and abs plus modulo keep it in range. Names over four characters shrink to two
                // characters, two dots and the last character, so 'Abcdef' becomes 'Ab..f'.
                String floatNumber = xAxisValue.get((int) Math.abs(value) % xAxisValue.size());
                if (floatNumber.length() <= 4) {
                    return floatNumber;
                } else {
                    return floatNumber.substring(0, 2) + ".." + floatNumber.substring(floatNumber.length() - 1);
                }
            }
        });

        xAxis.setTextSize(9f);
        // Asks for one label per group; granularity 1 keeps labels at least one unit apart.
        xAxis.setLabelCount(xAxisValue.size());
        xAxis.setLabelRotationAngle(45.0f);//X坐标轴上的字倾斜 45 度绘制

        barChart.setXAxisRenderer(new CustomXAxisRenderer(
                barChart.getViewPortHandler(),
                barChart.getXAxis(),
                barChart.getTransformer(YAxis.AxisDependency.LEFT)));


        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true); // 这些线路将被绘制在图表背景的每个y轴值(y轴)
        leftAxis.setAxisLineColor(Color.parseColor("#D9D9D9"));
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{5, 10}, 0));
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setEnabled(true);
        leftAxis.setAxisMinimum(0);
        barChart.getAxisRight().setEnabled(false);


        setBarChartData(barChart, yAxisValue);

        barChart.setExtraTopOffset(30f);
        barChart.setFitBars(true);
        barChart.animateX(1500);

        // Scales x by the group count over nine, so about nine groups fit the screen and the rest
        // are dragged into view; 18 groups give a factor of 2.
        barChart.zoom(xAxisValue.size() / 9f, 1f, 0, 0);

        barChart.animateY(1500);
        barChart.getLegend().setEnabled(false); // 隐藏图例

        // Gesture scaling is off after the programmatic zoom, so users can drag and tap but cannot
        // rezoom.
        barChart.setScaleEnabled(false);//设置是否可以缩放 x和y轴 默认是true
        barChart.setTouchEnabled(true);//设置是否可以触摸
        barChart.setDragEnabled(true);//是否可以拖拽
    }


    /**
     * Builds one data set per category with each entry's x at its row index; groupBars later moves
     * them.
     */
    private static void setBarChartData(BarChart barChart, List<float[]> yValues) {
        ArrayList<BarEntry> yValueA = new ArrayList<>();
        ArrayList<BarEntry> yValueB = new ArrayList<>();
        ArrayList<BarEntry> yValueC = new ArrayList<>();
        ArrayList<BarEntry> yValueD = new ArrayList<>();

        int size = yValues.size();

        for (int i = 0; i < size; i++) {
            float x = i;
            yValueA.add(new BarEntry(x, yValues.get(i)[0]));
            yValueB.add(new BarEntry(x, yValues.get(i)[1]));
            yValueC.add(new BarEntry(x, yValues.get(i)[2]));
            yValueD.add(new BarEntry(x, yValues.get(i)[3]));
        }

//        创建BarDataSet对象 代表一组柱状数据
        BarDataSet set1, set2, set3, set4;

        float barWidth, groupSpace;

        // This reuse branch assumes four existing BarDataSets, only swaps their values and uses
        // groupSpace 0; showBarChart clears the chart first, so that path never reaches it.
        if (barChart.getData() != null && ((BarData) barChart.getData()).getDataSetCount() > 0) {
            set1 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(0);
            set1.setValues(yValueA);

            set2 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(1);
            set2.setValues(yValueB);

            set3 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(2);
            set3.setValues(yValueC);

            set4 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(3);
            set4.setValues(yValueD);

            ((BarData) barChart.getData()).notifyDataChanged();
            barChart.notifyDataSetChanged();
            groupSpace = 0f;
        } else {

            // 创建BarDataSet对象
            set1 = new BarDataSet(yValueA, "");
            set1.setColors(new int[]{HORIZ_BAR_COLORS[0]});//设置每个柱的颜色

            set2 = new BarDataSet(yValueB, "");
            set2.setColors(new int[]{HORIZ_BAR_COLORS[1]});//设置每个柱的颜色

            set3 = new BarDataSet(yValueC, "");
            set3.setColors(new int[]{HORIZ_BAR_COLORS[2]});//设置每个柱的颜色

            set4 = new BarDataSet(yValueD, "");
            set4.setColors(new int[]{HORIZ_BAR_COLORS[3]});//设置每个柱的颜色


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // 添加到IBarDataSet列表
            dataSets.add(set2);
            dataSets.add(set3);
            dataSets.add(set4);

            // 创建BarData对象 对应一个BarChart中所显示的所有数据
            BarData data = new BarData(dataSets);
            data.setValueTextSize(9f);

            // 这里一个是需要计算柱形图的总宽度  一个是柱形图间距   柱形图间距左右就留着看着空就行
            barWidth = 0.165f; //单个柱体宽度
            // Fewer than nine groups get bars thinner in proportion: 4 groups give 0.0732 per bar.
            if (yValues.size() < 9) {
                barWidth = yValues.size() * 0.0183f;
            }
            // Keeps one group exactly 1 unit wide with zero bar space: 4 × 0.0732 + 0.7072 = 1,
            // and 4 × 0.165 + 0.34 = 1.
            groupSpace = 1 - barWidth * 4;

            data.setBarWidth(barWidth);

            // Blanks the bar value labels; the marker shows the counts instead.
            data.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
            // 为BarChart设置数据
            barChart.setData(data);
        }

        barChart.getXAxis().setCenterAxisLabels(true);

        barChart.getXAxis().setAxisMinimum(0);
        // getGroupWidth is 4 × barWidth + groupSpace, which is 1 after the new-data branch, so the
        // axis spans 0 to the group count.
        barChart.getXAxis().setAxisMaximum(barChart.getBarData().getGroupWidth(groupSpace, 0) * yValues.size());
        // Shifts entries so group i starts at x = i, using the same groupSpace as the axis range
        // so labels stay centred on their groups.
        barChart.groupBars(0, groupSpace, 0f);
        barChart.setFitBars(true);
        barChart.invalidate();
    }
}
