/*
 * Shows one statistics indicator for a chosen year as two bar charts and an optional donut pie
 * chart, each with a text summary underneath. The screen reads its id, type, year and title from
 * the launch intent, then hands control to an injected presenter, which delivers results back
 * through returnData. returnData stores the bean, builds the summaries and feeds the three charts
 * through the initChartData helpers and showBarChart or setPieChart. Touching a bar or a slice
 * rewrites the matching summary from the stored bean. Picking a new year updates currentYear and
 * asks the presenter to load again.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationChartBean;
import com.wellero.quzf.entity.bean.StatisticsChartBean;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsChartPresenter;
import com.wellero.quzf.ui.util.StringAxisValueFormatter;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.MyBarMarkerView;
import com.wellero.quzf.ui.widget.PickerViewDialog;
import com.wellero.quzf.ui.widget.mpchart.CustomXAxisRenderer;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsChartActivity extends BaseActivity {

    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    @Inject
    StatisticsChartPresenter mPresenter;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.tv_tip_1)
    TextView tvTip1;
    @BindView(R.id.tv_chart_title_1)
    TextView tvChartTitle1;
    @BindView(R.id.bc_chart_1)
    BarChart bcChart1;
    @BindView(R.id.tv_tip_2)
    TextView tvTip2;
    @BindView(R.id.tv_unit1)
    TextView tvUnit1;
    @BindView(R.id.tv_chart_title_2)
    TextView tvChartTitle2;
    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.tv_unit2)
    TextView tvUnit2;
    @BindView(R.id.tv_tip_3)
    TextView tvTip3;
    @BindView(R.id.tv_chart_title_3)
    TextView tvChartTitle3;
    @BindView(R.id.bc_chart_3)
    BarChart bcChart3;
    @BindView(R.id.tv_top_tip)
    TextView tvTopTip;
    @BindView(R.id.tv_pie_tip)
    TextView tvPieTip;
    @BindView(R.id.img_pie_dot)
    CircleImageView imgPieDot;
    @BindView(R.id.ll_title_2)
    View llTitle2;
    @BindView(R.id.fl_chart_2)
    View flChart2;
    @BindView(R.id.view_divider_2)
    View viewDivider2;
    @BindView(R.id.ll_tip_root)
    LinearLayout llTipRoot;
    /**
     * Formats chart values with exactly one decimal place, so 12.34 becomes "12.3" in summaries
     * and marker text.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.0");
    private PickerViewDialog yearPickDialog;

    /**
     * Starts as the year extra from the intent and is replaced whenever the picker's OK is
     * pressed. getYear exposes it, and every chart title and summary is prefixed with it.
     */
    private String currentYear;

    private int id;
    /**
     * Stays -1 when the intent carries no "type" extra. The same default applies to id.
     */
    private int type = -1;
    /**
     * Copied from the bean in returnData and appended to bar values in the tips and in the marker
     * text.
     */
    private String unit;
    public String[] barTitle;

    /**
     * Sets up the toolbar from the "title" extra and copies the id, type and year extras into
     * fields. It then seeds the year picker with YearUtils' list, preselecting currentYear.
     * presenter.init runs last, after all of this state is set.
     */
    @Override
    protected void init() {
        String title = getIntent().getStringExtra("title");

        new ToolBarBuilder(this)
                .setTitle(title)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());
        this.id = getIntent().getIntExtra("id", -1);
        this.type = getIntent().getIntExtra("type", -1);

        this.currentYear = getIntent().getStringExtra("year");

        yearPickDialog = new PickerViewDialog(this);
        String[] yearArray = YearUtils.getYearList();

        tvYear.setText(currentYear);
        yearPickDialog.setPickerData(yearArray, currentYear);

        // The field and label are updated before getData is called, so by the time the reload
        // runs, getYear already returns the newly chosen year.
        yearPickDialog.setOnClickOkListener(selectStr -> {
            currentYear = selectStr;
            tvYear.setText(selectStr);
            mPresenter.getData();
        });

        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_statistics_chart;
    }


    @OnClick(R.id.ll_year)
    public void onViewClicked() {
        yearPickDialog.show();
    }


    /**
     * Packs the four extras that init reads back under the same keys, then launches this screen
     * from the given context.
     */
    public static void start(Context context, int id, int type, String year, String title) {
        Intent intent = new Intent(context, StatisticsChartActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("year", year);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    /**
     * Ten colors repeated three times, 30 entries in all. setData gives the whole array to the pie
     * data set, and the slice-selection tip indexes it modulo 30, so the dot beside the tip takes
     * the same color as the selected slice.
     */
    public static final int[] PIE_COLORS = {
            Color.parseColor("#F77E26"), Color.parseColor("#213173"), Color.parseColor("#3336C7"),
            Color.parseColor("#13C2C2"), Color.parseColor("#30C35B"), Color.parseColor("#188FFF"),
            Color.parseColor("#8643E0"), Color.parseColor("#EF4864"), Color.parseColor("#F9CC15"),
            Color.parseColor("#DC26CE"),
            Color.parseColor("#F77E26"), Color.parseColor("#213173"), Color.parseColor("#3336C7"),
            Color.parseColor("#13C2C2"), Color.parseColor("#30C35B"), Color.parseColor("#188FFF"),
            Color.parseColor("#8643E0"), Color.parseColor("#EF4864"), Color.parseColor("#F9CC15"),
            Color.parseColor("#DC26CE"),
            Color.parseColor("#F77E26"), Color.parseColor("#213173"), Color.parseColor("#3336C7"),
            Color.parseColor("#13C2C2"), Color.parseColor("#30C35B"), Color.parseColor("#188FFF"),
            Color.parseColor("#8643E0"), Color.parseColor("#EF4864"), Color.parseColor("#F9CC15"),
            Color.parseColor("#DC26CE")
    };


    /**
     * Holds a single color, so every bar in both bar charts is drawn in it.
     */
    public static final int[] HORIZ_BAR_COLORS = {
            Color.rgb(118, 135, 225)
    };


    /**
     * Kept after returnData so the marker callback and the pie selection listener can look up the
     * increase of the touched item later.
     */
    StatisticsChartBean chartBean;

    /**
     * Rebuilds the whole screen from one result. It resets the pie tip dot to white and empties
     * its text, clears all three charts, and stores the bean before any listener can read it. It
     * then writes the overall summary and fills each section in turn.
     */
    public void returnData(StatisticsChartBean chartBean) {
        imgPieDot.setColorFilter(Color.parseColor("#FFFFFFFF"));
        tvPieTip.setText("");

        bcChart1.clear();
        pieChart.clear();
        bcChart3.clear();

        this.chartBean = chartBean;
        unit = chartBean.getUnit();

        tvUnit1.setText(unit);
        tvUnit2.setText(unit);

        StringBuffer buffer = new StringBuffer();
        // Builds the year, the indicator title, the total for this year and the unit into a single
        // sentence.
        buffer.append(currentYear + "年" + chartBean.getTitle() + "指标是" + chartBean.getSumThis() + chartBean.getUnit());

        // A zero increase adds no comparison clause. Otherwise the sign picks the increase or
        // decrease wording and the absolute value is printed, so -3.5 gives the decrease word
        // followed by "3.5%".
        if (chartBean.getIncrease() != 0) {
            buffer.append("，同比去年" + ((chartBean.getIncrease() > 0) ? "增加" : "减少") + "速度" + Math.abs(chartBean.getIncrease()) + "%");
        }
        tvTopTip.setText(buffer.toString());

        tvChartTitle1.setText(currentYear + "年各行业" + chartBean.getTitle() + "数值");
        List<String> stringList1 = new ArrayList<String>();
        List<float[]> floatList1 = new ArrayList<float[]>();

        // Fills both lists in parallel, one label and one single-value array per list1 item. Index
        // i in the lists therefore matches index i in list1, which the tip below and the marker
        // callback rely on.
        initChartData1(chartBean, stringList1, floatList1);
        if ((stringList1.size() > 0) && (floatList1.size() > 0)) {
            showBarChart(bcChart1, stringList1, floatList1, new ArrayList<>());

            StringBuffer stringBuffer1 = new StringBuffer();
            // The default tip describes the first bar, using the same one-decimal formatting as
            // the marker.
            stringBuffer1.append(stringList1.get(0) + chartBean.getTitle() + decimalFormat.format(floatList1.get(0)[0]) + unit);

            if (chartBean.getList1().get(0).getIncrease() != 0) {
                stringBuffer1.append("，同比去年" + ((chartBean.getList1().get(0).getIncrease() > 0) ? "增加" : "减少") + Math.abs(chartBean.getList1().get(0).getIncrease()) + "%");
            }

            tvTip1.setText(stringBuffer1.toString());
        }


        // The pie section, together with its divider, title, chart frame and tip, is shown only
        // when list2 has items and is hidden entirely otherwise.
        if ((chartBean.getList2() != null) && (chartBean.getList2().size() != 0)) {
            viewDivider2.setVisibility(View.VISIBLE);
            llTitle2.setVisibility(View.VISIBLE);
            flChart2.setVisibility(View.VISIBLE);
            tvTip2.setVisibility(View.VISIBLE);

            tvChartTitle2.setText(currentYear + "年各行业" + chartBean.getTitle() + "占比");

            ArrayList<PieEntry> pieEntryList = new ArrayList<>();
            initChartData2(chartBean, pieEntryList);
            setPieChart(pieEntryList);

            if (pieEntryList.size() > 0) {
                StringBuffer stringBuffer2 = new StringBuffer();
                // getValue here is the rate put into the entry by initChartData2, printed with a
                // "%" appended.
                stringBuffer2.append(pieEntryList.get(0).getLabel() + chartBean.getTitle() + "占比为" + pieEntryList.get(0).getValue() + "%");

                // The entry's data object is the list2 item it was built from, so this first-slice
                // lookup uses the item behind the slice, not list2's first element.
                StatisticsChartBean.List2Bean first = (StatisticsChartBean.List2Bean) pieEntryList.get(0).getData();
                if (first.getIncrease() != 0) {
                    stringBuffer2.append("，同比去年" + ((first.getIncrease() > 0) ? "增加" : "减少") + Math.abs(first.getIncrease()) + "%");
                }

                tvTip2.setText(stringBuffer2.toString());
            }
        } else {
            viewDivider2.setVisibility(View.GONE);
            llTitle2.setVisibility(View.GONE);
            flChart2.setVisibility(View.GONE);
            tvTip2.setVisibility(View.GONE);
        }


        // The third section follows the same pattern as the first, but uses region names and sums
        // from list3.
        tvChartTitle3.setText(currentYear + "年各乡镇、街道" + chartBean.getTitle() + "数值");
        List<String> stringList3 = new ArrayList<String>();
        List<float[]> floatList3 = new ArrayList<float[]>();

        initChartData3(chartBean, stringList3, floatList3);
        if ((stringList3.size() > 0) && (floatList3.size() > 0)) {
            showBarChart(bcChart3, stringList3, floatList3, new ArrayList<>());

            StringBuffer stringBuffer3 = new StringBuffer();
            stringBuffer3.append(stringList3.get(0) + chartBean.getTitle() + decimalFormat.format(floatList3.get(0)[0]) + unit);

            if (chartBean.getList3().get(0).getIncrease() != 0) {
                stringBuffer3.append("，同比去年" + ((chartBean.getList3().get(0).getIncrease() > 0) ? "增加" : "减少") + Math.abs(chartBean.getList3().get(0).getIncrease()) + "%");
            }

            tvTip3.setText(stringBuffer3.toString());
        }
    }


    /**
     * Configures a bar chart for one value per label and loads the data through setBarChartData.
     * It installs a marker whose callback receives the touched bar's x position and uses it as an
     * index into the labels, the values and list1 or list3. multipleList is not read here.
     */
    private void showBarChart(BarChart barChart, List<String> xAxisValues, List<float[]> yAxisValues, List<InternetApplicationChartBean.ListBean> multipleList) {
        MyBarMarkerView markerView;
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(true);
        barChart.setClipValuesToContent(false);

        // The flag and layout are passed to MyBarMarkerView unchanged. The marker is linked back
        // to its chart so the callback can tell which chart was touched.
        barChart.setMarker(markerView = new MyBarMarkerView(barChart.getContext(), R.layout.layout_markview_statistics_chart, true));
        markerView.setChartView(barChart);
        markerView.setCallBack(new MyBarMarkerView.CallBack() {
            @Override
            public void onCallBack(float position, String txt) {
                // The touched x position is a whole-number bar index, since entries are placed at
                // 0, 1, 2 and so on. The marker shows that bar's label on one line and its value
                // with the unit on the next.
                markerView.setmContentTvTxtEmpty(xAxisValues.get((int) position) + "\n" + decimalFormat.format(yAxisValues.get((int) position)[0]) + unit);

                // Both charts share this callback code, so identity with the bound chart fields
                // decides whether the first or the third summary is rewritten.
                if ((markerView.getChartView() == bcChart1)) {
                    if ((chartBean.getList1() != null) && (chartBean.getList1().size() > 0)) {
                        StringBuffer stringBuffer1 = new StringBuffer();
                        stringBuffer1.append(xAxisValues.get((int) position) + chartBean.getTitle() + decimalFormat.format(yAxisValues.get((int) position)[0]) + unit);

                        if (chartBean.getList1().get((int) position).getIncrease() != 0) {
                            stringBuffer1.append("，同比去年" + ((chartBean.getList1().get((int) position).getIncrease() > 0) ? "增加" : "减少") + Math.abs(chartBean.getList1().get((int) position).getIncrease()) + "%");
                        }

                        tvTip1.setText(stringBuffer1.toString());

                    }
                } else if (markerView.getChartView() == bcChart3) {
                    if ((chartBean.getList3() != null) && (chartBean.getList3().size() > 0)) {
                        StringBuffer stringBuffer1 = new StringBuffer();
                        stringBuffer1.append(xAxisValues.get((int) position) + chartBean.getTitle() + decimalFormat.format(yAxisValues.get((int) position)[0]) + unit);

                        if (chartBean.getList3().get((int) position).getIncrease() != 0) {
                            stringBuffer1.append("，同比去年" + ((chartBean.getList3().get((int) position).getIncrease() > 0) ? "增加" : "减少") + Math.abs(chartBean.getList3().get((int) position).getIncrease()) + "%");
                        }

                        tvTip3.setText(stringBuffer1.toString());

                    }
                }
            }
        });

        // StringAxisValueFormatter maps each x index to its label. A granularity of 1 and a label
        // count equal to the number of bars request one label per bar.
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(xAxisValues);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(formatter);
        xAxis.setTextSize(9f);
        xAxis.setLabelCount(xAxisValues.size());

        // The x axis is drawn by CustomXAxisRenderer, built from the chart's own view port, x axis
        // and left-axis transformer.
        barChart.setXAxisRenderer(new CustomXAxisRenderer(barChart.getViewPortHandler(), barChart.getXAxis(), barChart.getTransformer(YAxis.AxisDependency.LEFT)));

        YAxis leftAixs = barChart.getAxisLeft();
        leftAixs.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // Bars start from zero, so heights are comparable across labels.
        leftAixs.setAxisMinimum(0f);
        leftAixs.setDrawGridLines(true);

        leftAixs.setAxisLineColor(Color.parseColor("#D9D9D9"));

        leftAixs.setDrawLabels(true);
        leftAixs.setDrawAxisLine(false);
        leftAixs.setDrawZeroLine(false);
        leftAixs.setEnabled(true);
        leftAixs.setAxisMinimum(0f);

        //hide right y axis
        YAxis rightAixs = barChart.getAxisRight();
        rightAixs.setEnabled(false);
        setBarChartData(barChart, yAxisValues);

        // the longest x label, wrapped every 5 chars, decides the bottom offset
        String longestStr = "";
        // Keeps the first of the longest labels. Ties do not replace it, because the comparison is
        // strict.
        for (int i = 0; i < xAxisValues.size(); i++) {
            if (longestStr.length() < xAxisValues.get(i).length()) {
                longestStr = xAxisValues.get(i);
            }
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Inserts a break after every fifth character. A 12-character label becomes three pieces
        // of 5, 5 and 2.
        for (int j = 0; j < longestStr.length(); j++) {
            stringBuffer.append(longestStr.charAt(j));
            if ((j + 1) % 5 == 0) {
                stringBuffer.append("\n");
            }
        }

        // Adds 9 of extra bottom space per wrapped line, so the 12-character example gives 27. A
        // 10-character label ends with a trailing break that split drops, giving 2 lines and 18.
        // An empty label still counts as one line, giving 9.
        barChart.setExtraBottomOffset(((stringBuffer.toString()).split("\n")).length * 9);

        barChart.setExtraTopOffset(30f);

        barChart.setFitBars(true);
        barChart.animateX(1500);
        // fitScreen resets any earlier zoom, and then the chart is zoomed horizontally by the bar
        // count divided by 6. Twelve bars give a 2x zoom, so about six bars fit on screen and the
        // rest are reached by dragging.
        barChart.fitScreen();
        barChart.zoom((float) xAxisValues.size() / 6, 1, 0, 0);


        barChart.animateY(1500);


        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        //设置barChart不可以缩放
        barChart.setScaleEnabled(false);
        //设置barChart是否支持触屏事件
        barChart.setTouchEnabled(true);
        //设置barChart是否支持拖拽事件
        barChart.setDragEnabled(true);
    }

    /**
     * Turns each float array into a BarEntry at x = i. Because every array has one element, each
     * bar is a single-segment stack.
     */
    private static void setBarChartData(BarChart chart, List<float[]> yAxisValues) {
        ArrayList<BarEntry> barEntriesStacked = new ArrayList<>();
        int size = yAxisValues.size();
        for (int i = 0; i < size; i++) {
            barEntriesStacked.add(new BarEntry(i, yAxisValues.get(i)));
        }

        // If the chart already holds a data set, only its values are replaced and the chart is
        // notified. returnData clears each chart first, so after a clear the else branch builds a
        // fresh data set instead.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            ((BarDataSet) chart.getData().getDataSetByIndex(0)).setValues(barEntriesStacked);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // 设置堆叠柱状数据set
            BarDataSet setStack = new BarDataSet(barEntriesStacked, "");
            setStack.setHighlightEnabled(true);
            setStack.setHighLightColor(Color.parseColor("#FF70F5FA"));
            setStack.setColors(HORIZ_BAR_COLORS);
            setStack.setStackLabels(new String[]{""});

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(setStack);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(9f);
            // Fewer than six bars get narrower widths in proportion to their count, 0.075 per bar.
            // Four bars give 0.3, and six or more use 0.45.
            if (yAxisValues.size() < 6) {
                data.setBarWidth(0.075f * (yAxisValues.size()));
            } else {
                data.setBarWidth(0.45f); //柱子的宽度
            }

            // Returning an empty string hides the value labels above bars. Values are shown only
            // through the marker and the tips.
            data.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "";
                }
            });

            chart.setData(data);
        }

        //设置自适应，
        chart.setFitBars(true);
        chart.invalidate();
    }


    /**
     * Configures a donut chart with percent values, a fixed hole radius, no rotation and tap
     * selection. It loads the entries through setData, then animates the chart and styles the
     * entry labels.
     */
    private void setPieChart(ArrayList<PieEntry> pieEntryList) {

        pieChart.getLegend().setEnabled(false);
        pieChart.setUsePercentValues(true);

        pieChart.getDescription().setEnabled(false);
        // The left, top, right and bottom padding is 30, 10, 60 and 10, leaving room for labels
        // drawn outside the slices.
        pieChart.setExtraOffsets(30f, 10f, 60f, 10f);

        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        pieChart.setHoleRadius(60f);
        pieChart.setTransparentCircleRadius(60f);

        pieChart.setDrawCenterText(false);

        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(true);

        setData(pieEntryList);

        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);

        Legend l = pieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // entry label styling
        pieChart.setEntryLabelColor(Color.GRAY);
        pieChart.setEntryLabelTextSize(10f);
        pieChart.invalidate();

    }

    /**
     * Builds the pie data set with outside-slice labels and value lines. It registers the
     * selection listener that drives the tip row and the second summary.
     */
    private void setData(ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(1f);
        dataSet.setSelectionShift(2f);

        ArrayList<Integer> pieColorList = new ArrayList<>();
        for (int pieColor : PIE_COLORS) {
            pieColorList.add(pieColor);
        }

        dataSet.setColors(pieColorList);

        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.5f);
        dataSet.setValueLinePart2Length(0.6f);

        dataSet.setValueLineColor(Color.GRAY);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        // Value text colors follow the same list as the slices, although values are turned off on
        // the next line.
        data.setValueTextColors(pieColorList);
        data.setDrawValues(false);
        pieChart.setData(data);

        // Clears any highlight left from an earlier load, so no slice appears selected while the
        // tip row still shows old text.
        pieChart.highlightValues(null);

        pieChart.invalidate();

        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                LogUtils.loge(e.toString());
                llTipRoot.setVisibility(View.VISIBLE);


                // The highlight x is the slice index into entries. Each entry carries its own list2
                // item as data, so an item skipped in initChartData2 does not shift the lookup.
                int index = (int) h.getX();
                // Puts the label and rate together with a percent sign for the small tip beside
                // the colored dot.
                String txt = entries.get(index).getLabel() + entries.get(index).getValue() + "%";
                imgPieDot.setColorFilter(PIE_COLORS[(index % 30)]);
                tvPieTip.setText(txt);

                // Rewrites the second summary for the tapped slice. The null check on the entry's
                // data guards its increase lookup.
                if (((chartBean.getList2() != null) && (chartBean.getList2().size() > 0))) {
                    StringBuffer stringBuffer1 = new StringBuffer();
                    stringBuffer1.append(entries.get(index).getLabel() + chartBean.getTitle() + "占比为" + entries.get(index).getValue() + "%");

                    StatisticsChartBean.List2Bean bean = (StatisticsChartBean.List2Bean) entries.get(index).getData();
                    if (bean != null && bean.getIncrease() != 0) {
                        stringBuffer1.append("，同比去年" + ((bean.getIncrease() > 0) ? "增加" : "减少") + Math.abs(bean.getIncrease()) + "%");
                    }

                    tvTip2.setText(stringBuffer1.toString());
                }
            }

            @Override
            public void onNothingSelected() {
                llTipRoot.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Adds one industry label and one single-value array per list1 item. A null or empty list adds
     * nothing and sets the "no data" text on the first chart instead.
     */
    private void initChartData1(StatisticsChartBean chartBean, List<String> stringList1, List<float[]> floatList1) {
        if ((chartBean.getList1() != null) && (chartBean.getList1().size() > 0)) {
            for (StatisticsChartBean.List1Bean item : chartBean.getList1()) {
                stringList1.add(item.getIndustry());
                floatList1.add(new float[]{((float) item.getSum())});
            }
        } else {
            bcChart1.setNoDataText("暂无数据");
        }
    }


    /**
     * Creates one pie entry per list2 item, with the rate as value, the industry as label and the
     * item itself as data. If a NullPointerException is raised while building an entry, that item
     * is logged and left out, and the remaining items are still added.
     */
    private void initChartData2(StatisticsChartBean chartBean, ArrayList<PieEntry> pieEntryList) {
        if ((chartBean.getList2() != null) && (chartBean.getList2().size() > 0)) {
            for (StatisticsChartBean.List2Bean item : chartBean.getList2()) {
                try {
                    pieEntryList.add(new PieEntry((float) item.getRate(), item.getIndustry(), item));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }
        } else {
            pieChart.setNoDataText("暂无数据");
        }
    }


    /**
     * Works like initChartData1 but reads list3 region names into the label list. An empty or null
     * list3 sets the "no data" text on the third chart.
     */
    private void initChartData3(StatisticsChartBean chartBean, List<String> stringList1, List<float[]> floatList1) {
        if ((chartBean.getList3() != null) && (chartBean.getList3().size() > 0)) {
            for (StatisticsChartBean.List3Bean item : chartBean.getList3()) {
                stringList1.add((item.getRgnname()));
                floatList1.add(new float[]{((float) item.getSum())});
            }
        } else {
            bcChart3.setNoDataText("暂无数据");
        }
    }


    /**
     * The year, type and id getters expose this screen's current selection to callers.
     */
    public String getYear() {
        return currentYear;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    /**
     * Each of the three bound views opens FilterCompanyActivity from this screen.
     */
    @OnClick({R.id.ll_filter_root, R.id.iv_filter, R.id.v_filter_for_view})
    public void onClickFilter() {
        FilterCompanyActivity.start(this);
    }
}
