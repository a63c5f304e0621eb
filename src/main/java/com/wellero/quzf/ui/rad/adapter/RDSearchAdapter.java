/*
 * Adapts industry items to rows: each RdSelectBeanC fills only the tv_name view of the row layout
 * with its name.
 */
package com.wellero.quzf.ui.rad.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdSelectBean;

import java.util.List;

/**
 * One row per industry (the sector pick and its search): its name.
 */
public class RDSearchAdapter extends BaseQuickAdapter<RdSelectBean.RdSelectBeanC, BaseViewHolder> {

    /**
     * The caller picks the row layout, which must contain a tv_name view; data may be null, as the
     * annotation allows.
     */
    public RDSearchAdapter(int layoutResId, @Nullable List<RdSelectBean.RdSelectBeanC> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RdSelectBean.RdSelectBeanC item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
