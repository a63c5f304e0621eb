/*
 * Renders one data board indicator per row, passing the value through a single shared
 * DecimalFormat before the unit is appended.
 */
package com.wellero.quzf.ui.databoard.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.databoard.Test.TestDataBoardBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One indicator of a data board list in item_data_board_list: its name, and its value with the
 * unit.
 */
public class DataBoardListAdapter extends BaseQuickAdapter<TestDataBoardBean, BaseViewHolder> {

    /**
     * The pattern 0.## keeps at least one integer digit and at most two decimals, with no trailing
     * zeros: 1256.8 shows as 1256.8, 326.0 as 326, and 28.666 as 28.67.
     */
    private final DecimalFormat format = new DecimalFormat("0.##");

    public DataBoardListAdapter(@Nullable List<TestDataBoardBean> data) {
        super(R.layout.item_data_board_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TestDataBoardBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_value, format.format(item.getValue()) + item.getUnit());
    }
}
