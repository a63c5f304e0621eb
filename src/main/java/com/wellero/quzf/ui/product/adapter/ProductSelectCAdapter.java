/*
 * For each second-level row, builds a new three-column grid adapter over that row's child labels.
 * A tap on a label is routed by its final-node flag.
 */
package com.wellero.quzf.ui.product.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductFCBean;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product.ProductSelectCActivity;

import java.util.List;

/**
 * The child list of the cascading product pick: one row per second-level label with its own
 * labels (getList) as a grid. Tapping a final label opens its product detail, any other label the
 * product pick below it.
 */
public class ProductSelectCAdapter extends BaseQuickAdapter<ProductFCBean, BaseViewHolder> {

    public ProductSelectCAdapter(int layoutResId, @Nullable List<ProductFCBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductFCBean item) {
        helper.setText(R.id.tv_name, item.getProductSonName());
        RecyclerView grid = helper.getView(R.id.rv_child);
        // The layout manager and the adapter are replaced on every bind, so a recycled row never
        // keeps the grid of the item it showed before.
        grid.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Nested scrolling is off, so the inner grid does not take scroll gestures from the outer
        // list.
        grid.setNestedScrollingEnabled(false);
        BaseQuickAdapter<ProductFCBean, BaseViewHolder> labels =
                new BaseQuickAdapter<ProductFCBean, BaseViewHolder>(R.layout.item_product_select_label, item.getList()) {
                    @Override
                    protected void convert(BaseViewHolder holder, ProductFCBean label) {
                        holder.setText(R.id.tv_name, label.getProductSonName());
                    }
                };
        labels.setOnItemClickListener((adapter, view, position) -> {
            // The labels adapter adds no headers and renders item.getList(), so position indexes
            // the tapped label.
            ProductFCBean label = item.getList().get(position);
            // Only a flag of exactly 1 opens the product detail. Any other value opens another
            // cascading pick rooted at that label's id.
            if (label.getIsFinalNode() == 1) {
                // The cast requires the adapter's context to be a BaseActivity. Any other context
                // throws ClassCastException here and in the else branch.
                ProductDetailActivity.startAction((BaseActivity) mContext, label.getProductSonId(), label.getProductSonName());
            } else {
                ProductSelectCActivity.startAction((BaseActivity) mContext, label.getProductSonId());
            }
        });
        grid.setAdapter(labels);
    }
}
