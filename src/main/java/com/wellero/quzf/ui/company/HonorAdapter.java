package com.wellero.quzf.ui.company;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;

import java.util.List;

/**
 * The honours of a company, one row each: its name and the year it was awarded (blank when the
 * year is unknown).
 */
public class HonorAdapter extends BaseQuickAdapter<CompanyDetail.Hounour, BaseViewHolder> {

    public HonorAdapter(int layoutResId, List<CompanyDetail.Hounour> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyDetail.Hounour item) {
        helper.setText(R.id.tv_honor_name, item.getName());
        helper.setText(R.id.tv_honor_year, item.getYear() == null ? "" : item.getYear() + "年");
    }
}
