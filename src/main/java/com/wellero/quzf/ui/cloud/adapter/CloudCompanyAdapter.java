package com.wellero.quzf.ui.cloud.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of the cloud report overview: a company (deptname set) with its score, or an industry
 * (no deptname) with its average score. The arrow at the row's end reports its position to
 * OnMyClickListener.
 */
public class CloudCompanyAdapter extends BaseQuickAdapter<CloudCompanyItemBean, BaseViewHolder> {

    public interface OnMyClickListener {
        void onClick(int position);
    }

    private final DecimalFormat df = new DecimalFormat("0.00");
    private OnMyClickListener onMyClickListener;

    public CloudCompanyAdapter(int layoutResId, @Nullable List<CloudCompanyItemBean> data) {
        super(layoutResId, data);
    }

    public void setOnMyClickListenter(OnMyClickListener listener) {
        this.onMyClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudCompanyItemBean item) {
        boolean isCompany = item.getDeptname() != null;
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        helper.setText(R.id.tv_rank, String.valueOf(position + 1));
        helper.setText(R.id.tv_name, isCompany ? item.getDeptname() : item.getLiname());
        helper.setText(R.id.tv_score, (isCompany ? "" : "平均 ") + df.format(item.getScore()) + "分");
        helper.getView(R.id.iv_more).setOnClickListener(v -> {
            if (onMyClickListener != null) {
                onMyClickListener.onClick(helper.getLayoutPosition() - getHeaderLayoutCount());
            }
        });
    }
}
