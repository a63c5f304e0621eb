package com.wellero.quzf.ui.cloud.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The full cloud report list (companies or industries) and its search results. It works on the
 * list the screen passes in, so the screen's list and the rows shown stay the same.
 */
public class CloudCpListAdapter extends RecyclerView.Adapter<CloudCpListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context mContext;
    private final List<CloudCompanyItemBean> mDatas;
    private final DecimalFormat df = new DecimalFormat("0.00");
    private OnItemClickListener onItemClickListener;

    public CloudCpListAdapter(Context context, List<CloudCompanyItemBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Shows exactly the given rows. */
    public void replaceAll(List<CloudCompanyItemBean> list) {
        List<CloudCompanyItemBean> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    /** Appends the given rows (the next page). */
    public void addList(List<CloudCompanyItemBean> list) {
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_cloud_cp_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CloudCompanyItemBean item = mDatas.get(position);
        boolean isCompany = item.getDeptname() != null;
        holder.tvName.setText(isCompany ? item.getDeptname() : item.getLiname());
        holder.tvScore.setText((isCompany ? "" : "平均 ") + df.format(item.getScore()) + "分");
        // The bound position: inside an IRecyclerView the holder's adapter position also counts
        // the wrapper's leading rows.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvScore;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvScore = itemView.findViewById(R.id.tv_score);
        }
    }
}
