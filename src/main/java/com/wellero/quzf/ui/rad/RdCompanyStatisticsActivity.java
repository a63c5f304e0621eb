/*
 * Shows one year's figures from RDCompanyStatisticsPresenter: init sets up the bar chart and asks
 * for data with a null year, and each returnData fills every label and redraws the chart. Picking
 * a year in the dialog asks for that year's data, and the year list comes from the latest
 * response, so the dialog stays closed until a response with years has arrived.
 */
package com.wellero.quzf.ui.rad;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdStatisticsBean;
import com.wellero.quzf.ui.rad.presenter.RDCompanyStatisticsPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The R&amp;D statistics of the region's companies for a chosen year: counts, total, average,
 * intensity, and the companies per intensity range (bars).
 */
public class RdCompanyStatisticsActivity extends BaseActivity {

    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.tv_company_count) TextView tvCompanyCount;
    @BindView(R.id.tv_rd_company_count) TextView tvRdCompanyCount;
    @BindView(R.id.tv_total) TextView tvTotal;
    @BindView(R.id.tv_average) TextView tvAverage;
    @BindView(R.id.tv_intensity) TextView tvIntensity;
    @BindView(R.id.bar_chart) BarChart barChart;

    @Inject
    RDCompanyStatisticsPresenter mPresenter;

    /**
     * Replaced by each response; toSelectYear offers exactly these values.
     */
    private List<Integer> years = new ArrayList<>();

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_company_statistics))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        // Description text off, x labels under the bars, right y axis hidden so only the left one
        // shows counts.
        barChart.getDescription().setEnabled(false);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps x-axis labels on whole steps, so the formatter below is asked
        // about bar indices rather than points between bars.
        barChart.getXAxis().setGranularity(1f);
        barChart.getAxisRight().setEnabled(false);
        // A null year leaves the choice to the presenter; the year label then shows whatever
        // data.getYear() returns.
        mPresenter.getData(null);
    }

    public void returnData(RdStatisticsBean data) {
        years = data.getYears();
        tvYear.setText(getString(R.string.rd_year_format, data.getYear()));
        tvCompanyCount.setText(String.valueOf(data.getCompanyCount()));
        tvRdCompanyCount.setText(String.valueOf(data.getRdCompanyCount()));
        tvTotal.setText(getString(R.string.rd_amount_format, data.getTotal()));
        tvAverage.setText(getString(R.string.rd_amount_format, data.getAverage()));
        // The value is printed as it comes with a percent sign added; no rounding is done here.
        tvIntensity.setText(data.getIntensity() + "%");
        List<BarEntry> bars = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        // Bar i sits at x = i, so the formatter maps an x value straight back to labels.get(i);
        // ranges A with 3 and B with 5 give bars (0, 3) and (1, 5) labelled A and B.
        for (int i = 0; i < data.getRanges().size(); i++) {
            bars.add(new BarEntry(i, data.getRanges().get(i).getCount()));
            labels.add(data.getRanges().get(i).getName());
        }
        BarDataSet barSet = new BarDataSet(bars, getString(R.string.rd_company_count_label));
        // Bar colour comes from RandDChartActivity's palette, entry 2.
        barSet.setColor(RandDChartActivity.PIE_COLORS[2]);
        // Rounds to the nearest index and returns an empty label for any value outside 0..size-1,
        // so an axis label beyond the bars shows nothing instead of throwing. labels is final and
        // captured, so each response's formatter keeps that response's names.
        barChart.getXAxis().setValueFormatter((value, axis) -> {
            int index = Math.round(value);
            return index >= 0 && index < labels.size() ? labels.get(index) : "";
        });
        barChart.setData(new BarData(barSet));
        // Redraws the chart with the data set just above.
        barChart.invalidate();
    }

    @OnClick(R.id.tv_year)
    public void toSelectYear() {
        // With no years the click does nothing.
        if (years == null || years.isEmpty()) return;
        final String[] names = new String[years.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(years.get(i));
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> mPresenter.getData(years.get(which)))
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rd_company_statistics;
    }
}
