package com.wellero.quzf.ui.home.filter.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FilterCompanyBean;

import java.util.List;

/**
 * The filtered company ranking: rank (position in the list), company name and the value of the
 * chosen indicator.
 */
public class FilterCompanyAdapter extends BaseQuickAdapter<FilterCompanyBean, BaseViewHolder> {

    public FilterCompanyAdapter(@Nullable List<FilterCompanyBean> data) {
        super(R.layout.item_filter_company, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterCompanyBean item) {
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() - getHeaderLayoutCount() + 1));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_value, item.getValue());
    }
}
