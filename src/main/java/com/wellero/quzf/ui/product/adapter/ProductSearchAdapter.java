package com.wellero.quzf.ui.product.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductBean;

import java.util.List;

/**
 * One row per product (search results, or the products under a label): its name.
 */
public class ProductSearchAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public ProductSearchAdapter(int layoutResId, @Nullable List<ProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        helper.setText(R.id.tv_name, item.getProductName());
    }
}
