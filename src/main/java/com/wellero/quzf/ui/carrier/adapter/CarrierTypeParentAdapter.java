/*
 * Shows each type group's name in one row, colouring text and background from the item's select
 * flag; moving the highlight means changing select on the beans and refreshing the adapter, since
 * the flag is read only when a row is bound.
 */
package com.wellero.quzf.ui.carrier.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.carrier.adapter.entry.CarrierTypeBean;

import java.util.List;

/**
 * Left column of the carrier type picker: the type groups, the selected one highlighted.
 */
public class CarrierTypeParentAdapter extends BaseQuickAdapter<CarrierTypeBean, BaseViewHolder> {

    public CarrierTypeParentAdapter(List<CarrierTypeBean> data) {
        super(R.layout.item_carrier_type_parent, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarrierTypeBean item) {
        // Colour and background are both set in each case, so a recycled row never keeps another
        // row's highlight.
        helper.setText(R.id.tv_name, item.getCarrierTypeName())
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,
                        item.getSelect() ? R.color.carrier_selected_text : R.color.carrier_text))
                .setBackgroundRes(R.id.tv_name, item.getSelect() ? R.color.carrier_selected_bg : R.color.carrier_bg);
    }
}
