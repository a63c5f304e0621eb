/*
 * Entry screen of the R&amp;D section. It sets up a toolbar with a back icon and maps four
 * tappable texts to four screens, each opened with no extras. Clicks reach these methods through
 * RandDActivity_ViewBinding.
 */
package com.wellero.quzf.ui.rad;

import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

/**
 * The R&amp;D overview (module RD): opens the regional chart, the company list, the company
 * statistics and the company expenditure records.
 */
public class RandDActivity extends BaseActivity {

    @Override
    protected void init() {
        // This toolbar has no menu; its back icon just calls onBackPressed.
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_title))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
    }

    @OnClick(R.id.tv_region_chart)
    public void toRegionChart() {
        startActivity(RandDChartActivity.class);
    }

    @OnClick(R.id.tv_company_list)
    public void toCompanyList() {
        startActivity(RdCompanyListActivity.class);
    }

    @OnClick(R.id.tv_company_statistics)
    public void toCompanyStatistics() {
        startActivity(RdCompanyStatisticsActivity.class);
    }

    @OnClick(R.id.tv_company_expenditure)
    public void toCompanyExpenditure() {
        // Opens the company expenditure list, from which a company's detail screen is reached.
        startActivity(RdCompanyExpenditureActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rand_d;
    }
}
