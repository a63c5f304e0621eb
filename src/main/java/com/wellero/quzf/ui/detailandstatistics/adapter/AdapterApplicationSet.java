package com.wellero.quzf.ui.detailandstatistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.AppSetType;

import java.util.List;

/**
 * Rows of the alarm settings list: one alarm threshold kind each, shown by its name.
 */
public class AdapterApplicationSet extends BaseQuickAdapter<AppSetType, BaseViewHolder> {

    public AdapterApplicationSet(int layoutResId, List<AppSetType> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSetType item) {
        helper.setText(R.id.tv_name, mContext.getString(item.nameResId) + "报警设置");
    }
}
