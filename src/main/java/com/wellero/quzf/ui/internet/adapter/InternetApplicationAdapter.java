/*
 * Renders one report row from a wrapper bean that holds either a company or an industry, chosen by
 * its type. Both kinds share the same layout and view ids, and scores are printed with one decimal
 * place.
 */
package com.wellero.quzf.ui.internet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationAdapterBean;
import com.wellero.quzf.entity.bean.InternetApplicationCompanyBean;
import com.wellero.quzf.entity.bean.InternetApplicationIndurityBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of the internet-application report lists: a company with its rank, region and score, or an
 * industry with its company count and average score.
 */
public class InternetApplicationAdapter extends BaseQuickAdapter<InternetApplicationAdapterBean, BaseViewHolder> {

    /**
     * Pattern 0.0 always prints one decimal: 5 becomes 5.0 and 87.36 becomes 87.4.
     */
    private final DecimalFormat df = new DecimalFormat("0.0");

    public InternetApplicationAdapter(List<InternetApplicationAdapterBean> data) {
        super(R.layout.item_internet_application, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InternetApplicationAdapterBean item) {
        // Any type other than TYPE_COMPANY is treated as an industry.
        if (item.getType() == InternetApplicationAdapterBean.TYPE_COMPANY) {
            InternetApplicationCompanyBean.PagelistBean.ResultBean company = item.getCompany();
            helper.setText(R.id.tv_rank, String.valueOf(company.getRank()));
            helper.setText(R.id.tv_name, company.getDeptname());
            helper.setText(R.id.tv_sub, company.getRgnname());
            helper.setText(R.id.tv_score, df.format(company.getSum()) + "分");
        } else {
            InternetApplicationIndurityBean.PagelistBean.ResultBean industry = item.getIndurity();
            // The industry rank is the row's place below the headers: with one header, layout
            // position 1 shows rank 1.
            helper.setText(R.id.tv_rank, String.valueOf(helper.getLayoutPosition() - getHeaderLayoutCount() + 1));
            helper.setText(R.id.tv_name, industry.getLiname());
            helper.setText(R.id.tv_sub, industry.getNum() + "家企业");
            helper.setText(R.id.tv_score, "平均 " + df.format(industry.getAvg()) + "分");
        }
    }
}
