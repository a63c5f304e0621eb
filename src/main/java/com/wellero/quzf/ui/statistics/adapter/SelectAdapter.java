package com.wellero.quzf.ui.statistics.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.SelectBean;

import java.util.List;

/**
 * One choice of the common picker, shown by its name (tv_name of the row layout).
 */
public class SelectAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    public SelectAdapter(@LayoutRes int layoutResId, @Nullable List<SelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
