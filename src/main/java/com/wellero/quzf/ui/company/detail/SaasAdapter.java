package com.wellero.quzf.ui.company.detail;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;

import java.util.List;

/**
 * The SaaS modules of a company: the module name and whether the company opened it (status 1) or
 * not; opened modules show in the accent colour, the others greyed out.
 */
public class SaasAdapter extends BaseQuickAdapter<CompanyDetail.module, BaseViewHolder> {

    public SaasAdapter(int layoutResId, List<CompanyDetail.module> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyDetail.module item) {
        boolean opened = item.getStatus() == 1;
        helper.setText(R.id.tv_saas_name, item.getName());
        helper.setText(R.id.tv_saas_status, mContext.getString(opened ? R.string.company_saas_opened : R.string.company_saas_closed));
        helper.setTextColor(R.id.tv_saas_status, ContextCompat.getColor(mContext, opened ? R.color.company_accent : R.color.company_text_hint));
    }
}
