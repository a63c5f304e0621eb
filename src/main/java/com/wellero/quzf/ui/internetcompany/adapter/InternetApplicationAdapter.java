/*
 * Binds each category row of a company's report and forwards taps on the whole row, with the row's
 * type and bean, to the registered OnClickItemListener.
 */
package com.wellero.quzf.ui.internetcompany.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetCompanyAdapterBean;
import com.wellero.quzf.ui.internetcompany.enumtype.InternetApplicationType;

import java.util.List;

/**
 * The category rows of one company's internet-application report: title with full mark and the
 * points earned. A tap hands the row's category and bean to OnClickItemListener.
 */
public class InternetApplicationAdapter extends BaseQuickAdapter<InternetCompanyAdapterBean, BaseViewHolder> {

    public interface OnClickItemListener {
        void onClickItem(InternetApplicationType type, InternetCompanyAdapterBean bean);
    }

    /**
     * Read at tap time, so it can be set after rows are bound; null makes taps do nothing.
     */
    private OnClickItemListener onClickItemListener;

    public InternetApplicationAdapter(List<InternetCompanyAdapterBean> data) {
        super(R.layout.item_internet_company, data);
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.onClickItemListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, InternetCompanyAdapterBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_score, item.getNum() + "分");
        // Set on every bind, so a recycled row reports the bean it now shows, not the one it
        // showed before.
        helper.itemView.setOnClickListener(v -> {
            if (onClickItemListener != null) {
                onClickItemListener.onClickItem(item.getType(), item);
            }
        });
    }
}
