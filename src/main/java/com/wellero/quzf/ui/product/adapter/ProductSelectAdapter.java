/*
 * Renders the first-level label column and tracks the selected row by its data index, not by its
 * adapter position.
 */
package com.wellero.quzf.ui.product.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductFCBean;

import java.util.List;

/**
 * The father list of the cascading product pick: one row per first-level label, the row at num
 * drawn as selected. setNum redraws the list.
 */
public class ProductSelectAdapter extends BaseQuickAdapter<ProductFCBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected before any setNum call.
     */
    private int num;

    public ProductSelectAdapter(int layoutResId, @Nullable List<ProductFCBean> data) {
        super(layoutResId, data);
    }

    public void setNum(int num) {
        this.num = num;
        // Rebinding every row repaints both the row that lost the selection and the one that
        // gained it.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductFCBean item) {
        // Subtracting the header rows turns the layout position into a data index: with one
        // header, layout position 3 matches num 2.
        boolean selected = helper.getLayoutPosition() - getHeaderLayoutCount() == num;
        helper.setText(R.id.tv_name, item.getProductSonName());
        helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,
                selected ? R.color.product_type_selected_text : R.color.product_type_text));
        helper.setBackgroundRes(R.id.tv_name, selected ? R.color.product_type_selected_bg : R.color.product_type_bg);
    }
}
