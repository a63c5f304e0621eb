/*
 * Shows a district-wide summary: average score, a stacked bar chart per category, and a ranked
 * list that toggles between companies and industries. The fields year, status, rgnid, liid and
 * isCp hold the shared state, and getters expose it. The year picker, the scored and unscored tabs
 * and the type toggle change that state, then ask the presenter to reload through getList, getData
 * or getTextInfo. Responses come back through returnDataIndustry, returnDataDept and
 * returnDataInfo, which overwrite the state with the values the server echoes. Tapping a row opens
 * either the company list for an industry or the single company report.
 */
package com.wellero.quzf.ui.cloud;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;
import com.wellero.quzf.entity.bean.CloudInfoModel;
import com.wellero.quzf.ui.cloud.adapter.CloudCompanyAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportAllPresenter;
import com.wellero.quzf.ui.util.StringAxisValueFormatter;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.MyBarMarkerView;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudReportAllFragment extends BaseFragment {
    @Inject
    CloudReportAllPresenter mPresenter;

    @BindView(R.id.bar_chart)
    BarChart barChart;
    @BindView(R.id.rv_cp_list)
    RecyclerView rvCpList;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.rl_year)
    RelativeLayout rlYear;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.line_blue)
    TextView lineBlue;
    @BindView(R.id.tv_title_score)
    TextView tvTitleScore;
    @BindView(R.id.line_blue_un)
    TextView lineBlueUn;
    @BindView(R.id.tv_title_unscore)
    TextView tvTitleUnscore;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ic_img)
    ImageView imgIcon;

    CloudCompanyAdapter mAdapter;

    List<CloudCompanyItemBean> mDatas = new ArrayList<>();
    /**
     * Indexed by InfoItem.getType(): the empty entry at index 0 lets types 1 to 4 map straight to
     * their labels. Any type outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    private String[] strs = {"", "基础类", "管理类", "业务类", "标杆"};

    /**
     * Stacked bars take one color per stack segment: the first for the scored part and the second
     * for the remaining part.
     */
    public static final int[] HORIZ_BAR_COLORS = new int[]{Color.rgb(118, 135, 225), Color.rgb(239, 240, 245)};
    /**
     * Starts from YearUtils.getPreYear() parsed to an Integer, then follows the picker and each
     * response.
     */
    private Integer year = Integer.valueOf(YearUtils.getPreYear());
    /**
     * Status 3 matches the scored tab, which is the initial selection; clickUnScore switches it to
     * 2.
     */
    private Integer status = 3;
    /**
     * rgnid and liid stay null until a response fills them, so early taps pass null on to the next
     * screen.
     */
    private Integer rgnid;
    private Integer liid;
    private PickerViewDialog yearPickDialog;
    /**
     * true lists companies (presenter getList); false lists industries (presenter getData).
     */
    private boolean isCp = true;

    @Override
    protected void init(View view) {
        mAdapter = new CloudCompanyAdapter(R.layout.item_cloud_company, mDatas);
        rvCpList.setAdapter(mAdapter);
        rvCpList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row with no deptname is treated as an industry: it opens the company list
                // filtered by that row's liid, with type 1 and the industry name as title. Other
                // rows open that company's report with the row's deptid and rgnid, but with this
                // fragment's status and year.
                if (mDatas.get(position).getDeptname() == null) {
                    CloudCpListActivity.startAction((BaseActivity) mContext, status, year, rgnid, mDatas.get(position).getLiid(), 1, mDatas.get(position).getLiname());
                } else {
                    CloudReportActivity.startAction((BaseActivity) mContext, mDatas.get(position).getDeptid(), status, mDatas.get(position).getRgnid(), year);
                }
            }
        });
        // The adapter's own click callback routes rows exactly like the item click listener above.
        mAdapter.setOnMyClickListenter((int position) -> {
                if (mDatas.get(position).getDeptname() == null) {
                    CloudCpListActivity.startAction((BaseActivity) mContext, status, year, rgnid, mDatas.get(position).getLiid(), 1, mDatas.get(position).getLiname());
                } else {
                    CloudReportActivity.startAction((BaseActivity) mContext, mDatas.get(position).getDeptid(), status, mDatas.get(position).getRgnid(), year);
                }
        });
        yearPickDialog = new PickerViewDialog(getContext());
        String[] yearList = YearUtils.getYearList();
        tvYear.setText(year + "");
        yearPickDialog.setPickerData(yearList, String.valueOf(year));
        // The new year is stored before both reloads, so the summary and the list are fetched for
        // the picked year.
        yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String data) {
                year = Integer.valueOf(data);
                tvYear.setText(data + "年");
                mPresenter.getTextInfo();
                getCpList();
            }
        });
        mPresenter.init();
    }

    @OnClick(R.id.rl_year)
    public void setYear() {
        yearPickDialog.show();
    }

    /**
     * 反射设置 NumberPicker 分割线颜色
     *
     * @param numberPicker NumberPicker
     */
    private void setNumberPickerDividerColor(NumberPicker numberPicker) {
        // Scans NumberPicker's declared fields by name; if no field matches, the picker is left
        // unchanged.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.gray_DDDD));
                    pf.set(numberPicker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @OnClick(R.id.tv_more)
    public void toMore() {
        // Opens the full list with no liid; type 1 with the company title when isCp is set,
        // otherwise type 2 with the industry title.
        CloudCpListActivity.startAction((BaseActivity) mContext, status, year, rgnid, null, isCp ? 1 : 2, isCp ? "企业列表" : "行业列表");
    }

    @OnClick(R.id.rl_type)
    public void changeType() {
        isCp = !isCp;
        getCpList();
    }

    /**
     * Updates the type icon and label to match isCp, then asks the presenter for the matching
     * list.
     */
    private void getCpList() {
        if (isCp) {
            imgIcon.setBackground(getResources().getDrawable(R.mipmap.ic_qiye));
            tvType.setText("按企业得分显示");
            mPresenter.getList();
        } else {
            imgIcon.setBackground(getResources().getDrawable(R.mipmap.ic_hangye));
            tvType.setText("按行业显示");
            mPresenter.getData();
        }
    }

    @OnClick(R.id.rl_score)
    public void clickScore() {
        // status is set before the reloads so that getStatus returns the new tab's value while
        // they run.
        setChangeTextColor(true);
        status = 3;
        getCpList();
        mPresenter.getTextInfo();
    }

    @OnClick(R.id.rl_unscore)
    public void clickUnScore() {
        setChangeTextColor(false);
        status = 2;
        getCpList();
        mPresenter.getTextInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_report_all;
    }

    /**
     * has = true highlights the scored title and shows its underline; false does the same for the
     * unscored side.
     */
    private void setChangeTextColor(boolean has) {
        tvTitleScore.setTextColor(has ? getResources().getColor(R.color.txt_6381db) : getResources().getColor(R.color.txt_color_33));
        tvTitleUnscore.setTextColor(has ? getResources().getColor(R.color.txt_color_33) : getResources().getColor(R.color.txt_6381db));
        lineBlue.setVisibility(has ? View.VISIBLE : View.GONE);
        lineBlueUn.setVisibility(has ? View.GONE : View.VISIBLE);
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
     * Takes year, status, rgnid and liid from the response. A null pagelist keeps the rows already
     * shown.
     */
    public void returnDataIndustry(CloudCompanyBean resultBean) {
        year = resultBean.getYear();
        tvYear.setText(year + "年");
        status = resultBean.getStatus();
        rgnid = resultBean.getRgnid();
        liid = resultBean.getLiid();
        if (resultBean.getPagelist() != null) {
            mAdapter.replaceData(resultBean.getPagelist().getResult());
        }
    }

    public void returnDataDept(CloudCompanyBean resultBean) {
        year = resultBean.getYear();
        tvYear.setText(year + "年");
        status = resultBean.getStatus();
        rgnid = resultBean.getRgnid();
        liid = resultBean.getLiid();
        if (resultBean.getPagelist() != null) {
            mAdapter.replaceData(resultBean.getPagelist().getResult());
        }
    }

    /**
     * A null list hides the chart's scroll view. Otherwise each item becomes a label from strs and
     * a two-part stack {sum, num - sum}, so num 20 with sum 14 gives {14, 6}.
     */
    public void returnDataInfo(CloudInfoModel infoModel) {
        year = infoModel.getYear();
        tvScore.setText("上云平均得分：" + infoModel.getAvg());
        tvYear.setText(year + "年");
        status = infoModel.getStatus();
        List<String> mData = new ArrayList<>();
        List<float[]> mValues = new ArrayList<>();
        if (infoModel.getList() != null) {
            sv.setVisibility(View.VISIBLE);
            for (CloudInfoModel.InfoItem infoItem : infoModel.getList()) {
                mData.add(strs[infoItem.getType()]);
                mValues.add(new float[]{(float) infoItem.getSum(), (float) (infoItem.getNum() - infoItem.getSum())});
            }

            // Resetting to an empty BarData makes setBarChartData see zero data sets and build a
            // fresh styled set, rather than reuse a stale one.
            barChart.clear();
            BarData barData = new BarData();
            barChart.setData(barData);
            barChart.invalidate();

            showBarChart(barChart, mData, mValues, infoModel);
        } else {
            sv.setVisibility(View.GONE);
        }

    }

    private void showBarChart(BarChart barChart, List<String> mData, List<float[]> mValues, CloudInfoModel infoModel) {
        Description description = barChart.getDescription();
        description.setEnabled(false);
        barChart.setPinchZoom(true);
        barChart.setClipValuesToContent(false);

        MyBarMarkerView markerView = new MyBarMarkerView(barChart.getContext(), R.layout.layout_markview_blue);
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);
        markerView.setCallBack(new MyBarMarkerView.CallBack() {
            @Override
            public void onCallBack(float x, String str) {
                List<CloudInfoModel.InfoItem> infoItems = infoModel.getList();
                // The marker's x is the entry index given in setBarChartData, so casting it to int
                // selects the matching InfoItem.
                int numX=(int)x;
                // Share of points still missing: num 20 with sum 14 gives (20 - 14) / 20 * 100 =
                // 30. The "#00" format then shows 30 as "30" and 5 as "05".
                double rate = (infoItems.get(numX).getNum() - infoModel.getList().get(numX).getSum()) /(infoModel.getList().get(numX).getNum()) * 100;
                DecimalFormat df = new DecimalFormat("#00");
                markerView.setmContentTvTxtEmpty("配分：" + infoModel.getList().get(numX).getNum() + "分 得分：" + infoModel.getList().get(numX).getSum() + "分 提升空间：" + df.format(rate) + "%");
            }
        });

        StringAxisValueFormatter xValueFormatter = new StringAxisValueFormatter(mData);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(xValueFormatter);
        xAxis.setTextSize(13f);
        // At least four labels are requested even when there are fewer categories.
        xAxis.setLabelCount(Math.max(mData.size(), 4));


        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setDrawZeroLine(true);
        axisLeft.setEnabled(true);
        axisLeft.setAxisMinimum(0f);
        axisLeft.setAxisLineWidth(2);

        barChart.getAxisRight().setEnabled(false);

        setBarChartData(barChart, mValues);
        barChart.setExtraBottomOffset(10);
        barChart.setExtraTopOffset(30);
        barChart.setFitBars(true);
        barChart.animateX(1500);
        // Horizontal zoom is the category count divided by ten, so four categories give a factor
        // of 0.4.
        barChart.zoom((float) (mData.size() / 10.0), 1, 0, 0);
        barChart.animateY(1500);
        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setTouchEnabled(true);
        barChart.setDragEnabled(true);
    }

    private static void setBarChartData(BarChart chart, List<float[]> mValues) {
        ArrayList<BarEntry> yVals = new ArrayList<>();
        // Each entry's x is its list index, which ties bars, axis labels and marker lookups to the
        // same position.
        for (int i = 0, dataSize = mValues.size(); i < dataSize; i++) {
            yVals.add(new BarEntry(i, mValues.get(i)));
        }

        BarDataSet set1;
        // When a data set already exists, only its values are swapped, and its colors, width and
        // formatter are kept.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            //创建BarDataSet对象
            set1 = new BarDataSet(yVals, "");
            set1.setHighlightEnabled(true);
            set1.setHighLightColor(Color.parseColor("#FFFFFFFF"));
            //设置柱形颜色
            set1.setColors(HORIZ_BAR_COLORS);

            //创建BarData对象
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);

            //给BarChart设置BarData
            data.setValueTextSize(10f);
            // Bar width grows with the category count: four give 0.6 and five give 0.75.
            data.setBarWidth((float) (mValues.size() / 4.0 * 0.6));
            //不显示柱上的数值
            data.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
            chart.setData(data);
        }
    }
}
