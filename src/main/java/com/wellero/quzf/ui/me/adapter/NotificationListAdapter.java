/*
 * Puts each NotificationBean's title, time and content into the row layout passed in, so that
 * layout must contain the three ids used in convert.
 */
package com.wellero.quzf.ui.me.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.NotificationBean;

import java.util.List;

/**
 * Rows of the sent notifications: title, time and the start of the content.
 */
public class NotificationListAdapter extends BaseQuickAdapter<NotificationBean, BaseViewHolder> {

    /**
     * The annotation allows a null list; the layout id chooses the row view.
     */
    public NotificationListAdapter(@LayoutRes int layoutResId, @Nullable List<NotificationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotificationBean item) {
        // The time string is shown exactly as the bean gives it, with no formatting here.
        helper.setText(R.id.tv_notification_title, item.getTitle())
                .setText(R.id.tv_notification_time, item.getTime())
                .setText(R.id.tv_notification_content, item.getContent());
    }
}
