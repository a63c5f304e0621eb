/*
 * Requests the region's chart data from the presenter and draws it as one bar per year and one pie
 * slice per industry entry of the chosen year. The answer comes back in returnData, which keeps it
 * in mData. The year picker and the share table both read mData, so they do nothing until the
 * first answer has arrived. Picking a year asks the presenter again, and returnData redraws both
 * charts.
 */
package com.wellero.quzf.ui.rad;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdChartBean;
import com.wellero.quzf.entity.bean.RdExpensesBean;
import com.wellero.quzf.ui.rad.presenter.RDChartPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The region's R&amp;D spending per year (bars) and each industry's share of one year (pie); the
 * share table opens ExpendituresListActivity with that year's list.
 */
public class RandDChartActivity extends BaseActivity {
    /**
     * Package-visible so RandDCompanyChartActivity can reuse it for its bars. The pie set cycles
     * through these nine colours when there are more slices than colours.
     */
    static final int[] PIE_COLORS = {0xFF3F8CFF, 0xFFFF9F3F, 0xFF39C28B, 0xFFE5484D, 0xFF8B5CF6,
            0xFF14B8C4, 0xFFF5C518, 0xFF7C8B9C, 0xFFEC6FB0};

    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.tv_total) TextView tvTotal;
    @BindView(R.id.bar_chart) BarChart barChart;
    @BindView(R.id.pie_chart) PieChart pieChart;

    @Inject
    RDChartPresenter mPresenter;

    private RdChartBean mData;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_region_chart))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        barChart.getDescription().setEnabled(false);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps the axis labels on whole indexes, matching the integer x positions
        // set in returnData.
        barChart.getXAxis().setGranularity(1f);
        barChart.getAxisRight().setEnabled(false);
        pieChart.getDescription().setEnabled(false);
        // The pie shows each slice as a percent of the sum of all slices instead of the raw
        // amount.
        pieChart.setUsePercentValues(true);
        // null names no year for this first request.
        mPresenter.getData(null);
    }

    public void returnData(RdChartBean data) {
        mData = data;
        tvYear.setText(getString(R.string.rd_year_format, data.getYear()));
        tvTotal.setText(getString(R.string.rd_total_format, data.getTotal()));

        List<BarEntry> bars = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        for (int i = 0; i < data.getYears().size(); i++) {
            // x is the list index, not the year, so the bars sit side by side at 0, 1, 2, and the
            // formatter below turns each index back into its year label.
            bars.add(new BarEntry(i, (float) data.getYears().get(i).getAmount()));
            labels.add(String.valueOf(data.getYears().get(i).getYear()));
        }
        BarDataSet barSet = new BarDataSet(bars, getString(R.string.rd_amount_label));
        barSet.setColor(PIE_COLORS[0]);
        barChart.getXAxis().setValueFormatter((value, axis) -> {
            // Rounds the axis value to the nearest index. With three labels, 1.0 shows the second
            // label, while 2.6 rounds to 3, which is out of range, so it shows an empty string.
            int index = Math.round(value);
            return index >= 0 && index < labels.size() ? labels.get(index) : "";
        });
        barChart.setData(new BarData(barSet));
        barChart.invalidate();

        List<PieEntry> slices = new ArrayList<>();
        for (RdExpensesBean bean : data.getList()) {
            slices.add(new PieEntry((float) bean.getAmount(), bean.getName()));
        }
        PieDataSet pieSet = new PieDataSet(slices, "");
        pieSet.setColors(PIE_COLORS);
        pieChart.setData(new PieData(pieSet));
        pieChart.invalidate();
    }

    /** Picks the year whose industry shares are shown. */
    @OnClick(R.id.tv_year)
    public void toSelectYear() {
        if (mData == null || mData.getYears() == null) return;
        final String[] names = new String[mData.getYears().size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(mData.getYears().get(i).getYear());
        }
        // The tapped row's index picks the same entry of getYears that names was built from. Its
        // year is sent to the presenter, and the redraw happens in returnData.
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> mPresenter.getData(mData.getYears().get(which).getYear()))
                .show();
    }

    @OnClick(R.id.tv_detail)
    public void toDetail() {
        if (mData == null) return;
        // Passes a new ArrayList holding the current year's entries together with that year, so
        // the list screen gets its own list rather than the one in mData.
        ExpendituresListActivity.startAction(this, new ArrayList<>(mData.getList()), mData.getYear());
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rand_d_chart;
    }
}
