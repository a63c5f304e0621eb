/*
 * Shows one company's name, industry and yearly R&amp;D bars, plus a text listing each year's
 * intensity. The company id comes from the intent written by startAction. The presenter answers
 * getData with returnData, which builds the bars and the text in a single pass over the years.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdChartBean;
import com.wellero.quzf.ui.rad.presenter.RDCompanyChartPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One company's R&amp;D spending per year (bars) and its R&amp;D intensity (share of income) per
 * year.
 */
public class RandDCompanyChartActivity extends BaseActivity {

    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.tv_industry) TextView tvIndustry;
    @BindView(R.id.tv_intensity) TextView tvIntensity;
    @BindView(R.id.bar_chart) BarChart barChart;

    @Inject
    RDCompanyChartPresenter mPresenter;

    /**
     * Only the company id is passed; the name and industry shown come from the presenter's answer.
     */
    public static void startAction(BaseActivity activity, int cpid) {
        Intent intent = new Intent(activity, RandDCompanyChartActivity.class);
        intent.putExtra("cpid", cpid);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_company_chart))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        barChart.getDescription().setEnabled(false);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setGranularity(1f);
        barChart.getAxisRight().setEnabled(false);
        // A missing cpid extra is read as 0.
        mPresenter.getData(getIntent().getIntExtra("cpid", 0));
    }

    public void returnData(RdChartBean data) {
        tvName.setText(data.getCpname());
        tvIndustry.setText(data.getIndustryName());
        List<BarEntry> bars = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        StringBuilder intensity = new StringBuilder();
        for (int i = 0; i < data.getYears().size(); i++) {
            RdChartBean.YearBean year = data.getYears().get(i);
            // Same layout as the region chart: the index is the x value, so bars sit at 0, 1, 2,
            // and the formatter below maps each index back to its year label.
            bars.add(new BarEntry(i, (float) year.getAmount()));
            labels.add(String.valueOf(year.getYear()));
            // A newline goes before every line except the first, so two years give two lines with
            // no trailing break.
            if (intensity.length() > 0) intensity.append('\n');
            intensity.append(getString(R.string.rd_year_intensity_format, year.getYear(), year.getIntensity()));
        }
        // With no years the builder stays empty and the no-data text is shown instead; the bar
        // chart then gets an empty set.
        tvIntensity.setText(intensity.length() > 0 ? intensity.toString() : getString(R.string.rd_no_data));
        BarDataSet barSet = new BarDataSet(bars, getString(R.string.rd_amount_label));
        // Reuses the shared colours from RandDChartActivity, taking the second one so these bars
        // differ from the region chart's bars.
        barSet.setColor(RandDChartActivity.PIE_COLORS[1]);
        barChart.getXAxis().setValueFormatter((value, axis) -> {
            int index = Math.round(value);
            return index >= 0 && index < labels.size() ? labels.get(index) : "";
        });
        barChart.setData(new BarData(barSet));
        barChart.invalidate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rand_d_company_chart;
    }
}
