package com.wellero.quzf.ui.statistics.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticDetailBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One company of an evaluation ranking: its rank, name and the value of the chosen indicator. The
 * row layout holds tv_rank, tv_name and tv_value.
 */
public class CompanyListAdapter extends BaseQuickAdapter<StatisticDetailBean.CompanyBean, BaseViewHolder> {

    private final DecimalFormat format = new DecimalFormat("0.##");

    public CompanyListAdapter(@LayoutRes int layoutResId, @Nullable List<StatisticDetailBean.CompanyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatisticDetailBean.CompanyBean item) {
        helper.setText(R.id.tv_rank, String.valueOf(item.getRank()));
        helper.setText(R.id.tv_name, item.getCpname());
        helper.setText(R.id.tv_value, format.format(item.getValue()));
    }
}
