package com.wellero.quzf.ui.company.search;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;

import java.util.List;

/**
 * The picker's second list: the "全部" header row for the whole first-level region, then one row
 * per region below it.
 */
public class AdapterSelAdress extends BaseSectionQuickAdapter<CityTwoBean, BaseViewHolder> {

    public AdapterSelAdress(int layoutResId, int sectionHeadResId, List<CityTwoBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, CityTwoBean item) {
        helper.setText(R.id.tv_head_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityTwoBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
