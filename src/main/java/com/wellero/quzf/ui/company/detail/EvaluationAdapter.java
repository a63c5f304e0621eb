package com.wellero.quzf.ui.company.detail;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.EvaluationBean;

import java.util.List;

/**
 * Rows of a company's evaluation: the name on the left and, on the right, the score, or the grade
 * for a row that carries no score (the evaluation category).
 */
public class EvaluationAdapter extends BaseQuickAdapter<EvaluationBean, BaseViewHolder> {

    public EvaluationAdapter(int layoutResId, List<EvaluationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationBean item) {
        helper.setText(R.id.tv_evaluation_name, item.getName());
        helper.setText(R.id.tv_evaluation_value, TextUtils.isEmpty(item.getScore()) ? item.getGrade() : item.getScore());
    }
}
