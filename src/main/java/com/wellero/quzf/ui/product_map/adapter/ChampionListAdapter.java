package com.wellero.quzf.ui.product_map.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductTableBean;

import java.util.List;

/**
 * Rows of the hidden-champion table: product, its leading company and that company's market share.
 * The fragment adds the column titles as a header built from the same layout.
 */
public class ChampionListAdapter extends BaseQuickAdapter<ProductTableBean, BaseViewHolder> {

    public ChampionListAdapter(@Nullable List<ProductTableBean> data) {
        super(R.layout.item_champion_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductTableBean item) {
        helper.setText(R.id.tv_product, item.getProductName());
        helper.setText(R.id.tv_company, item.getDeptName());
        helper.setText(R.id.tv_rate, item.getProductPercenteage());
    }
}
