package com.wellero.quzf.ui.product_map.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DistributeBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One card per region of the product distribution: name, companies, products, output and the main
 * products. The card at the checked adapter position (header rows counted, -1 for none) is
 * highlighted; the caller redraws the rows whose state changed.
 */
public class DistributeAdapter extends BaseQuickAdapter<DistributeBean, BaseViewHolder> {

    private int checkPosition = -1;

    public DistributeAdapter(@Nullable List<DistributeBean> data) {
        super(R.layout.item_distribute, data);
    }

    public int getCheckPosition() {
        return checkPosition;
    }

    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributeBean item) {
        helper.setBackgroundRes(R.id.ll_root, helper.getLayoutPosition() == checkPosition
                ? R.drawable.bg_distribute_checked : R.drawable.bg_distribute_normal);
        helper.setText(R.id.tv_name, item.getRegName());
        helper.setText(R.id.tv_dept_num, "企业 " + item.getDeptNum() + " 家");
        helper.setText(R.id.tv_product_num, "产品 " + item.getProductNum() + " 种");
        helper.setText(R.id.tv_output, "产值 " + new DecimalFormat("#0.0").format(item.getOutput()) + " 万元");
        boolean hasProducts = item.getProductList() != null && !item.getProductList().isEmpty();
        helper.setGone(R.id.tv_products, hasProducts);
        if (hasProducts) {
            helper.setText(R.id.tv_products, "主要产品：" + TextUtils.join("、", item.getProductList()));
        }
    }
}
