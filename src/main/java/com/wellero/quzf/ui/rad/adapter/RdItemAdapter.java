/*
 * Adapts expense items to read-only rows of the item_rd_expenditure_item layout: name, compliant
 * amount and uncompliant amount.
 */
package com.wellero.quzf.ui.rad.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdExpenditureItem;

import java.util.List;

/**
 * The expense items of a company's year: name, compliant and uncompliant amount.
 */
public class RdItemAdapter extends BaseQuickAdapter<RdExpenditureItem, BaseViewHolder> {

    public RdItemAdapter(List<RdExpenditureItem> data) {
        super(R.layout.item_rd_expenditure_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RdExpenditureItem item) {
        helper.setText(R.id.tv_name, item.getName());
        // String.valueOf gives the plain Java text of the value, with no rounding, grouping or
        // unit.
        helper.setText(R.id.tv_compliant, String.valueOf(item.getCompliant()));
        helper.setText(R.id.tv_uncompliant, String.valueOf(item.getUncompliant()));
    }
}
