/*
 * Binds each saved search's text into a row and wires that row's remove icon to the registered
 * listener.
 */
package com.wellero.quzf.ui.home.search.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.db.SearchHistory;

import java.util.List;

/**
 * Saved search terms, one row each with a remove icon; tapping the icon hands that entry to the
 * OnClickRemoveListener.
 */
public class HistoryAdapter extends BaseQuickAdapter<SearchHistory, BaseViewHolder> {

    public interface OnClickRemoveListener {
        void onClickRemove(SearchHistory item);
    }

    /**
     * May be set or replaced at any time, because the click lambda reads it when tapped, not when
     * the row is bound.
     */
    private OnClickRemoveListener onClickRemoveListener;

    public HistoryAdapter(@Nullable List<SearchHistory> data) {
        super(R.layout.item_search_history, data);
    }

    public void setOnClickRemoveListener(OnClickRemoveListener onClickRemoveListener) {
        this.onClickRemoveListener = onClickRemoveListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchHistory item) {
        helper.setText(R.id.tv_history, item.getText());
        // Registered again on every bind, so a recycled row removes the entry it now shows; with
        // no listener a tap does nothing.
        helper.setOnClickListener(R.id.img_remove, v -> {
            if (onClickRemoveListener != null) {
                onClickRemoveListener.onClickRemove(item);
            }
        });
    }
}
