/*
 * Adapts companies to rows of the fixed item_rd_company layout. Every row shows the company name
 * and industry, and the expenditure flag fixed at construction, together with the item's entered
 * state, picks one of three ways to fill the amount and extra text views.
 */
package com.wellero.quzf.ui.rad.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdCompanyBean;

import java.util.List;

/**
 * One row per company: name, industry and its R&amp;D spending of the year. The expenditure list
 * shows the compliant / uncompliant parts (or "未录入"), the company list the intensity.
 */
public class RdCompanyAdapter extends BaseQuickAdapter<RdCompanyBean, BaseViewHolder> {
    /**
     * Fixed per adapter: true for the expenditure list, false for the company list.
     */
    private final boolean expenditure;

    public RdCompanyAdapter(List<RdCompanyBean> data, boolean expenditure) {
        super(R.layout.item_rd_company, data);
        this.expenditure = expenditure;
    }

    @Override
    protected void convert(BaseViewHolder helper, RdCompanyBean item) {
        helper.setText(R.id.tv_name, item.getCpname());
        helper.setText(R.id.tv_industry, item.getIndustryName());
        // A company with nothing entered shows the not-entered text and clears tv_other, which a
        // recycled row would otherwise still show from its previous item.
        if (expenditure && !item.isEntered()) {
            helper.setText(R.id.tv_amount, mContext.getString(R.string.rd_not_entered));
            helper.setText(R.id.tv_other, "");
        } else if (expenditure) {
            helper.setText(R.id.tv_amount, mContext.getString(R.string.rd_amount_format, item.getAmount()));
            helper.setText(R.id.tv_other, mContext.getString(R.string.rd_compliance_format, item.getCompliant(), item.getUncompliant()));
        } else {
            helper.setText(R.id.tv_amount, mContext.getString(R.string.rd_amount_format, item.getAmount()));
            helper.setText(R.id.tv_other, mContext.getString(R.string.rd_intensity_format, item.getIntensity()));
        }
    }
}
