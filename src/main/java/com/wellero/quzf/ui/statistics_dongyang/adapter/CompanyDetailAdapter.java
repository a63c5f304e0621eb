/*
 * Binds each CompanyDetailBean to one item_statistics_company row, showing its number with exactly
 * two decimals beside its type label.
 */
package com.wellero.quzf.ui.statistics_dongyang.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetailBean;

import java.text.DecimalFormat;
import java.util.List;

public class CompanyDetailAdapter extends BaseQuickAdapter<CompanyDetailBean,BaseViewHolder> {
    public CompanyDetailAdapter(@Nullable List<CompanyDetailBean> data) {
        super(R.layout.item_statistics_company,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CompanyDetailBean item) {
        // The "0.00" pattern pads and rounds to two places, so 1.5 shows as "1.50" and 0.126 as
        // "0.13"; a new DecimalFormat is built on every bind.
        holder.setText(R.id.tv_num,new DecimalFormat("0.00").format(item.getNum())+"");
        holder.setText(R.id.tv_type,item.getType());
    }
}
