package com.wellero.quzf.ui.carrier.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierBean;

import java.util.List;

/**
 * Right column of the carrier type picker: the types of the selected group.
 */
public class CarrierTypeChildAdapter extends BaseQuickAdapter<CarrierBean, BaseViewHolder> {

    public CarrierTypeChildAdapter(List<CarrierBean> data) {
        super(R.layout.item_carrier_type_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarrierBean item) {
        helper.setText(R.id.tv_name, item.getCarrierTypeName());
    }
}
