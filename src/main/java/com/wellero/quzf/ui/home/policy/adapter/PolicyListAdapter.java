/*
 * Fills one list row per policy from its bean; the read count goes through a string resource that
 * takes the watch number as its format argument.
 */
package com.wellero.quzf.ui.home.policy.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.PolicyBean;

import java.util.List;

/**
 * Rows of the policy notice list: title, source (hidden when there is none), date and read count.
 */
public class PolicyListAdapter extends BaseQuickAdapter<PolicyBean, BaseViewHolder> {

    public PolicyListAdapter(List<PolicyBean> data) {
        super(R.layout.item_policy_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreattime())
                .setText(R.id.tv_read_count, mContext.getString(R.string.home_read_count, item.getWatchNum()));
        // The flag to setGone means visible, so a source that is null or empty gives false and
        // hides the row's source text.
        helper.setGone(R.id.tv_source, !TextUtils.isEmpty(item.getSource()));
        helper.setText(R.id.tv_source, item.getSource());
    }
}
