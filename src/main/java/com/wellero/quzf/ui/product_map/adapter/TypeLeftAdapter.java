package com.wellero.quzf.ui.product_map.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductType;

import java.util.List;

/**
 * The left list of the product type browser: one row per layer-1 type. The row at the chosen
 * position is drawn as selected; the caller redraws the list after setPosition.
 */
public class TypeLeftAdapter extends BaseQuickAdapter<ProductType, BaseViewHolder> {

    private int position;

    public TypeLeftAdapter(@Nullable List<ProductType> data) {
        super(R.layout.item_type_left, data);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductType item) {
        boolean selected = helper.getLayoutPosition() - getHeaderLayoutCount() == position;
        helper.setText(R.id.tv_name, item.getProductSonName());
        helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,
                selected ? R.color.product_type_selected_text : R.color.product_type_text));
        helper.setBackgroundRes(R.id.tv_name, selected ? R.color.product_type_selected_bg : R.color.product_type_bg);
        helper.setVisible(R.id.v_mark, selected);
    }
}
