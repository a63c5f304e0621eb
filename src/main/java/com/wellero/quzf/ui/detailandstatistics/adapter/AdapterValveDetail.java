/*
 * Binds one ValveBean per row: the company name, the open and closed valve counts, and a company
 * avatar that falls back to the default company icon while loading or on error.
 */
package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ValveBean;

import java.util.List;

public class AdapterValveDetail extends BaseQuickAdapter<ValveBean, BaseViewHolder> {
    public AdapterValveDetail(int layoutResId, List<ValveBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValveBean item) {
        // The counts are joined to an empty string so setText receives text rather than an int,
        // which it would treat as a string resource id.
        helper.setText(R.id.tv_name, item.getCpname())
                .setText(R.id.tv_open, "" + item.getOnvalvenum())
                .setText(R.id.tv_close, "" + item.getOffvalvenum());

        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.getImgurl())
                .setPlaceHolderResId(R.mipmap.ic_normal_company)
                .setErrorHolderResId(R.mipmap.ic_normal_company)
                .setImageView((ImageView) helper.getView(R.id.img_avatar))
                .display();
    }
}
