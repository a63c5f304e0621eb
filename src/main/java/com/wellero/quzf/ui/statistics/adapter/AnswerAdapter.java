package com.wellero.quzf.ui.statistics.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.Target;

import java.util.List;

/**
 * One answered indicator of a company: its name and value (tv_name and tv_value of the row
 * layout), under the column header the caller adds.
 */
public class AnswerAdapter extends BaseQuickAdapter<Target.AnswersBean, BaseViewHolder> {

    public AnswerAdapter(@LayoutRes int layoutResId, @Nullable List<Target.AnswersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Target.AnswersBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_value, item.getValue());
    }
}
