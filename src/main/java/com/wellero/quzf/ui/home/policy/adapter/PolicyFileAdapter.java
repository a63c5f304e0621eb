package com.wellero.quzf.ui.home.policy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FileBean;

import java.util.List;

/**
 * The attachments of a policy: name and size. A tap opens the file's preview and download screen.
 */
public class PolicyFileAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {

    public PolicyFileAdapter(List<FileBean> data) {
        super(R.layout.item_policy_file, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileBean item) {
        helper.setText(R.id.tv_file_name, item.getName())
                .setText(R.id.tv_file_size, item.getSize());
    }
}
