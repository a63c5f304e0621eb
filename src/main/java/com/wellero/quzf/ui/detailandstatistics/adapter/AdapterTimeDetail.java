package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ItemTimeBean;

import java.util.List;

/**
 * Live readings of one measurement, one company a row: name, value with unit and time. A value
 * outside the company's alarm limits (below min or above max) is shown in the alarm colour.
 */
public class AdapterTimeDetail extends BaseQuickAdapter<ItemTimeBean, BaseViewHolder> {

    /** Measurement names by the screen's type index (the order of TimeDetailActivity.types). */
    private static final String[] NAMES = {"流速", "温度", "PH", "COD", "余氯"};

    private final int type;

    public AdapterTimeDetail(int layoutResId, List<ItemTimeBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemTimeBean item) {
        String unit = item.getUnit() == null ? "" : item.getUnit();
        helper.setText(R.id.tv_name, item.getCpname())
                .setText(R.id.tv_type, NAMES[type])
                .setText(R.id.tv_value, item.getFloatvalue() + unit)
                .setText(R.id.tv_time, item.getTime() == null ? "" : item.getTime());
        helper.setTextColor(R.id.tv_value, ContextCompat.getColor(mContext,
                isAlarm(item) ? R.color.iot_alarm : R.color.iot_normal));
    }

    /** True when the reading is below its min or above its max (a missing limit never alarms). */
    public static boolean isAlarm(ItemTimeBean item) {
        return (item.getMin() != null && item.getFloatvalue() < item.getMin())
                || (item.getMax() != null && item.getFloatvalue() > item.getMax());
    }
}
