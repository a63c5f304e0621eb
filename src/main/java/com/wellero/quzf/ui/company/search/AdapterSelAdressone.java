package com.wellero.quzf.ui.company.search;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CityOneBean;

import java.util.List;

/**
 * The picker's first list: the regions directly below the user's region. The row at the position
 * given to setCount is drawn as chosen; none is chosen at first.
 */
public class AdapterSelAdressone extends BaseQuickAdapter<CityOneBean, BaseViewHolder> {

    private int count = -1;

    public AdapterSelAdressone(int layoutResId, List<CityOneBean> data) {
        super(layoutResId, data);
    }

    /**
     * Marks the row at this data position as chosen; the caller refreshes the list.
     */
    public void setCount(int count) {
        this.count = count;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityOneBean item) {
        boolean chosen = helper.getAdapterPosition() - getHeaderLayoutCount() == count;
        helper.setText(R.id.tv_name, item.getName());
        helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, chosen ? R.color.company_accent : R.color.company_text));
        helper.setBackgroundRes(R.id.tv_name, chosen ? R.color.company_bg_white : R.color.company_bg_grey);
    }
}
