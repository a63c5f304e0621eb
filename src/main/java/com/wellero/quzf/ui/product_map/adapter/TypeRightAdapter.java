package com.wellero.quzf.ui.product_map.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.product_map.adapter.entry.SectionProductType;

import java.util.List;

/**
 * The right grid of the product type browser: a full-width header per layer-2 type, followed by
 * its types as grid cells.
 */
public class TypeRightAdapter extends BaseSectionQuickAdapter<SectionProductType, BaseViewHolder> {

    public TypeRightAdapter(@Nullable List<SectionProductType> data) {
        super(R.layout.item_type_right, R.layout.item_type_right_head, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionProductType item) {
        helper.setText(R.id.tv_header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProductType item) {
        helper.setText(R.id.tv_name, item.t.getProductSonName());
    }
}
