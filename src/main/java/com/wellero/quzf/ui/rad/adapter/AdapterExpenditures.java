package com.wellero.quzf.ui.rad.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ExpendituresHeader;

import java.util.List;

/**
 * The industry-share table: a header row whose two column titles come comma-separated, then one
 * row per industry with its share of the year's R&amp;D spending.
 */
public class AdapterExpenditures extends BaseSectionQuickAdapter<ExpendituresHeader, BaseViewHolder> {

    public AdapterExpenditures(int layoutResId, int sectionHeadResId, List<ExpendituresHeader> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, ExpendituresHeader item) {
        String[] titles = item.header.split(",");
        helper.setText(R.id.tv_name, titles[0]);
        helper.setText(R.id.tv_value, titles.length > 1 ? titles[1] : "");
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpendituresHeader item) {
        helper.setText(R.id.tv_name, item.t.getName());
        helper.setText(R.id.tv_value, item.t.getProportion() + "%");
    }
}
