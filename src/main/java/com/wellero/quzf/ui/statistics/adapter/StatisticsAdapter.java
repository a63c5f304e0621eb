package com.wellero.quzf.ui.statistics.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.Statistics;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One company row of a GDP label page: its row number, name and value (with the unit when the
 * server gives one). The row layout holds tv_num, tv_name and tv_value.
 */
public class StatisticsAdapter extends BaseQuickAdapter<Statistics, BaseViewHolder> {

    private final DecimalFormat format = new DecimalFormat("0.##");

    public StatisticsAdapter(@LayoutRes int layoutResId, @Nullable List<Statistics> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Statistics item) {
        helper.setText(R.id.tv_num, String.valueOf(item.getNum()));
        helper.setText(R.id.tv_name, item.getCpname());
        String value = format.format(item.getValue());
        helper.setText(R.id.tv_value, item.getUnit() == null ? value : value + item.getUnit());
    }
}
