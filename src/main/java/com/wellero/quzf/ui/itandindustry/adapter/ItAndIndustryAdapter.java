/*
 * Binds each ItAndIndustryListBean to the same row layout, branching on the item's type. Company
 * rows show the rank carried in the data; industry rows show a rank computed from the row's
 * position.
 */
package com.wellero.quzf.ui.itandindustry.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyList;
import com.wellero.quzf.entity.bean.IndustryList;
import com.wellero.quzf.entity.bean.ItAndIndustryListBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of the fusion index lists: a company with its rank and score, or an industry with its
 * company count and average score.
 */
public class ItAndIndustryAdapter extends BaseQuickAdapter<ItAndIndustryListBean, BaseViewHolder> {

    /**
     * Scores get one decimal place with DecimalFormat's half-even rounding, so 87.25 shows as 87.2
     * and 90 shows as 90.0.
     */
    private final DecimalFormat df = new DecimalFormat("0.0");

    public ItAndIndustryAdapter(List<ItAndIndustryListBean> data) {
        super(R.layout.item_it_and_industry, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItAndIndustryListBean item) {
        // Any type other than TYPE_COMPANY is bound as an industry row.
        if (item.getType() == ItAndIndustryListBean.TYPE_COMPANY) {
            CompanyList.PagelistBean.ResultBean company = item.getCompany();
            helper.setText(R.id.tv_rank, String.valueOf(company.getRank()));
            helper.setText(R.id.tv_name, company.getDeptname());
            helper.setText(R.id.tv_score, df.format(company.getSum()) + "分");
        } else {
            IndustryList.PagelistBean.ResultBean industry = item.getIndustry();
            // The rank is the 1-based position among data rows. With one header, the first data
            // row sits at layout position 1 and shows 1-1+1 = 1.
            helper.setText(R.id.tv_rank, String.valueOf(helper.getLayoutPosition() - getHeaderLayoutCount() + 1));
            helper.setText(R.id.tv_name, industry.getLiname() + "（" + industry.getNum() + "家）");
            helper.setText(R.id.tv_score, "平均 " + df.format(industry.getAvg()) + "分");
        }
    }
}
