/*
 * Fills one grid cell per DomainBean, formatting output and percent to one decimal and showing the
 * percent again as a bar.
 */
package com.wellero.quzf.ui.product_map.adapter;

import android.support.annotation.Nullable;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DomainBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Grid cells of the domain chart: each domain's name, products, output and its share of all output
 * as a bar (percent 0..100).
 */
public class DomainListAdapter extends BaseQuickAdapter<DomainBean, BaseViewHolder> {

    public DomainListAdapter(@Nullable List<DomainBean> data) {
        super(R.layout.item_domain_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DomainBean item) {
        // The pattern always prints one decimal and at least one integer digit, so 7 prints as
        // 7.0.
        DecimalFormat df = new DecimalFormat("#0.0");
        helper.setText(R.id.tv_name, item.getLabelName());
        helper.setText(R.id.tv_product_num, item.getProductNum() + " 种产品 / " + item.getDeptNum() + " 家企业");
        helper.setText(R.id.tv_output, "产值 " + df.format(item.getOutput()) + " 万元");
        helper.setText(R.id.tv_percent, df.format(item.getPercent()) + "%");
        ProgressBar bar = helper.getView(R.id.pb_percent);
        // The bar counts tenths of a percent, matching the one-decimal label: 37.46 is rounded to
        // progress 375 of 1000.
        bar.setMax(1000);
        bar.setProgress((int) Math.round(item.getPercent() * 10));
    }
}
