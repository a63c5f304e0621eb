/*
 * Binds each ShareBean to a row of item_share; the list, row creation and clicks are handled by
 * BaseRecyclerAdapter.
 */
package com.wellero.quzf.ui.view.share;

import android.content.Context;

import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.BaseRecyclerAdapter;
import com.wellero.quzf.ui.widget.MyBaseViewHolder;

import java.util.List;

/**
 * The share targets of ShareDialog: icon above name.
 */
public class ShareAdapter extends BaseRecyclerAdapter<ShareBean> {

    public ShareAdapter(Context context, List<ShareBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_share;
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ShareBean item, int position) {
        holder.setImageResource(R.id.iv_share_icon, item.getIconRes());
        // The name is a string resource id, so it is turned into text through the adapter's
        // context before it is set.
        holder.setText(R.id.tv_share_name, mContext.getString(item.getNameRes()));
    }
}
