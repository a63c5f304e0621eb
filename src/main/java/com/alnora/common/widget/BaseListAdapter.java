package com.alnora.common.widget;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Adapter for AdapterViews (ListView, GridView) over a list of items. It keeps the caller's list
 * itself, so changes made to that list in place show after notifyDataSetChanged(). Subclasses
 * write getView.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mDatas;

    public BaseListAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
