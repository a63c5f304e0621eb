package com.wellero.quzf.ui.statistics_dongyang.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticsTypeBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * The ranked companies of one indicator in item_statistics_type: place in the list, name, value
 * and the company's share of the total. Derived indicators (a ratio per company, where a share of
 * the total means nothing) are shown with userNewData(true): the value alone, the share column
 * hidden.
 */
public class StatisticsTypeAdapter extends BaseQuickAdapter<StatisticsTypeBean, BaseViewHolder> {

    private final DecimalFormat format = new DecimalFormat("0.##");
    private boolean newData;

    public StatisticsTypeAdapter(@Nullable List<StatisticsTypeBean> data) {
        super(R.layout.item_statistics_type, data);
    }

    /** true: the rows hold derived values, shown without their share of the total. */
    public void userNewData(boolean newData) {
        this.newData = newData;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, StatisticsTypeBean item) {
        holder.setText(R.id.tv_rank, String.valueOf(holder.getLayoutPosition() + 1));
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_value, format.format(item.getData()));
        holder.setGone(R.id.tv_rate, !newData);
        if (!newData) {
            holder.setText(R.id.tv_rate, format.format(item.getRate()) + "%");
        }
    }
}
