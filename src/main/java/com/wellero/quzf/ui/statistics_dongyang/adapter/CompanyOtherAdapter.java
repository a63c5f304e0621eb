/*
 * Shows title and content pairs in rows of item_company_other; the caller passes only the data,
 * because the constructor fixes the layout.
 */
package com.wellero.quzf.ui.statistics_dongyang.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;

import java.util.List;

/**
 * Title/content rows of the company detail's operations and members tabs.
 */
public class CompanyOtherAdapter extends BaseQuickAdapter<CompanyManageFragment.Bean, BaseViewHolder> {

    public CompanyOtherAdapter(@Nullable List<CompanyManageFragment.Bean> data) {
        super(R.layout.item_company_other, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyManageFragment.Bean item) {
        // Runs for each bound row, reading title and content straight from the Bean's fields.
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_content, item.content);
    }
}
