/*
 * RecyclerView calls getItemCount and onBindViewHolder, which hand each item and its position to
 * the subclass's convert. onCreateViewHolder inflates getItemLayoutId and attaches one click
 * listener per holder.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter over a list: subclasses give the row layout and fill a row; a click on a
 * row goes to the OnRecyclerViewItemClickListener with the row's position.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<MyBaseViewHolder> {
    protected Context mContext;
    /**
     * This is the caller's own list, kept by reference; rows change only after the caller notifies
     * the adapter of changes to it.
     */
    protected List<T> mDatas;
    private OnRecyclerViewItemClickListener mOnItemClickListener;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    protected abstract int getItemLayoutId();

    protected abstract void convert(MyBaseViewHolder holder, T item, int position);

    @Override
    public MyBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(getItemLayoutId(), parent, false);
        final MyBaseViewHolder holder = new MyBaseViewHolder(view);
        // The listener is set once per holder and reads the position only when a click happens, so
        // a row that has moved or been rebound reports where it is now.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION occurs while a row is being removed or before layout; such clicks are
            // dropped.
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
