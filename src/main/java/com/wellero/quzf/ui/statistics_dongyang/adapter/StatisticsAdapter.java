/*
 * Renders each StatisticsTotalBean as an item_statistics_dongyang row: its sum with an optional
 * unit, its title, and an img_go icon whose visibility follows whether the sum is zero.
 */
package com.wellero.quzf.ui.statistics_dongyang.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticsTotalBean;

import java.util.List;

public class StatisticsAdapter extends BaseQuickAdapter<StatisticsTotalBean, BaseViewHolder> {
    public StatisticsAdapter(@Nullable List<StatisticsTotalBean> data) {
        super(R.layout.item_statistics_dongyang, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, StatisticsTotalBean item) {
        // A null unit prints the bare sum, e.g. "12"; otherwise a space joins them, so sum 12 with
        // unit "t" shows "12 t".
        if (item.getUnit() == null) {
            holder.setText(R.id.tv_num, item.getSum() + "");
        } else {
            holder.setText(R.id.tv_num, item.getSum() + " " + item.getUnit());
        }
        holder.setText(R.id.tv_class, item.getTitle());

        // setGone shows the view when the flag is true and sets it GONE otherwise, so the icon
        // appears only for a non-zero sum.
        holder.setGone(R.id.img_go, item.getSum() != 0);
    }
}
