/*
 * Keeps the selection in the IndustryBean objects themselves: a tap flips the bean's flag and
 * redraws that row, and getIndustryList reads the flags back.
 */
package com.wellero.quzf.ui.me.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.IndustryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Industries with a check mark; a tap on a row checks or unchecks it. getIndustryList gives the
 * ids of the checked ones, in list order.
 */
public class SelectIndustryAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {

    public SelectIndustryAdapter(@LayoutRes int layoutResId, @Nullable List<IndustryBean> data) {
        super(layoutResId, data);
        // The listener is set in the constructor, so every instance toggles rows without further
        // setup.
        setOnItemClickListener((adapter, view, position) -> {
            IndustryBean item = getItem(position);
            item.setSelect(!item.getSelect());
            // getItem takes a data position, but notifyItemChanged needs an adapter position, so
            // the header count is added; with one header, data row 2 is adapter row 3.
            notifyItemChanged(position + getHeaderLayoutCount());
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item) {
        helper.setText(R.id.tv_selectindustry_name, item.getIndustry())
                .setImageResource(R.id.img_selectindustry_check,
                        item.getSelect() ? R.drawable.me_check_on : R.drawable.me_check_off);
    }

    /**
     * Builds a new list on each call: beans with liid 3 (checked), 5 (unchecked) and 7 (checked)
     * give [3, 7], and none checked gives an empty list.
     */
    public List<Integer> getIndustryList() {
        List<Integer> ids = new ArrayList<>();
        for (IndustryBean bean : getData()) {
            if (bean.getSelect()) {
                ids.add(bean.getLiid());
            }
        }
        return ids;
    }
}
