/*
 * Tracks the checked row by its index in the data rather than by a flag on the item; setCheckNum
 * moves the check and redraws every row.
 */
package com.wellero.quzf.ui.me.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.SelectWatchType;

import java.util.List;

/**
 * The visibility choices of a notification; exactly one row, the one at setCheckNum's position,
 * carries the check mark.
 */
public class SelectWatchAdapter extends BaseQuickAdapter<SelectWatchType, BaseViewHolder> {

    /**
     * Starts at 0, so the first choice is checked until setCheckNum is called; a value outside the
     * list checks no row.
     */
    private int checkNum = 0;

    public SelectWatchAdapter(@LayoutRes int layoutResId, @Nullable List<SelectWatchType> data) {
        super(layoutResId, data);
    }

    public void setCheckNum(int checkNum) {
        this.checkNum = checkNum;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectWatchType item) {
        // indexOf finds the first equal element, so if two entries were equal only the first of
        // them could show the check.
        helper.setText(R.id.tv_selectwatch_name, mContext.getString(item.nameResId))
                .setVisible(R.id.img_selectwatch_check, getData().indexOf(item) == checkNum);
    }
}
